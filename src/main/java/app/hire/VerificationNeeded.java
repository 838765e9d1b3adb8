/*
 * Wraps an SmsChallenge as a state that still needs a pin; it prints as
 * VerificationNeeded(challenge=...), and equality and hashing defer to the challenge, which must
 * be non-null.
 */
package app.hire;

public final class VerificationNeeded {
    public final SmsChallenge challenge;

    public VerificationNeeded(SmsChallenge challenge) {
        this.challenge = challenge;
    }

    @Override
    public String toString() {
        return "VerificationNeeded(challenge=" + this.challenge + ")";
    }

    @Override
    public int hashCode() {
        return this.challenge.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerificationNeeded)) return false;
        VerificationNeeded that = (VerificationNeeded) other;
        return this.challenge.equals(that.challenge);
    }
}
