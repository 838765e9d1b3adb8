/*
 * The ReleaseState variant wrapping an SmsChallenge; it prints with the same
 * VerificationNeeded(challenge=...) text as VerificationNeeded, and equality and hashing defer to
 * the challenge, which must be non-null.
 */
package app.hire;

public final class VerificationNeededState implements ReleaseState {
    public final SmsChallenge challenge;

    public VerificationNeededState(SmsChallenge challenge) {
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
        if (!(other instanceof VerificationNeededState)) return false;
        VerificationNeededState that = (VerificationNeededState) other;
        return this.challenge.equals(that.challenge);
    }
}
