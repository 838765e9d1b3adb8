/*
 * Immutable hire-flow step carrying the hire request, the credentials, the SMS challenge, a busy
 * flag and an optional error message. copy keeps the first three and replaces only busy and error.
 * equals, hashCode and toString cover all five fields.
 */
package app.cycles;

import app.hire.Credentials;
import app.hire.SmsChallenge;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

/** Hire flow step that waits for the user to submit a verification code. */
public final class VerifyState implements HireFlow {
    public final HireRequest request;
    public final Credentials credentials;
    public final SmsChallenge challenge;
    public final boolean busy;
    public final String error;

    public VerifyState(HireRequest request, Credentials credentials, SmsChallenge challenge, boolean busy, String error) {
        this.request = request;
        this.credentials = credentials;
        this.challenge = challenge;
        this.busy = busy;
        this.error = error;
    }

    /**
     * request, credentials and challenge carry over unchanged. For example, copy(state, true,
     * null) sets busy and clears any previous error.
     */
    public static VerifyState copy(VerifyState verifyState, boolean busy, String error) {
        HireRequest request = verifyState.request;
        Credentials credentials = verifyState.credentials;
        SmsChallenge challenge = verifyState.challenge;
        return new VerifyState(request, credentials, challenge, busy, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyState)) {
            return false;
        }
        VerifyState verifyState = (VerifyState) o;
        if (!Intrinsics.areEqual(this.request, verifyState.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentials, verifyState.credentials)) {
            return false;
        }
        // challenge is compared with equals directly, so it must be non-null; the other object
        // fields use the null-safe areEqual.
        if (!this.challenge.equals(verifyState.challenge)) {
            return false;
        }
        if (this.busy != verifyState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, verifyState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on request, credentials and challenge, so all three must be non-null
        // here; a null error contributes 0.
        int result = this.request.hashCode() * 31;
        result = (this.credentials.hashCode() + result) * 31;
        result = Hashing.addBoolean((this.challenge.hashCode() + result) * 31, 31, this.busy);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Hashing.appendAndBuild(new StringBuilder("Verify(request=").append(this.request).append(", credentials=").append(this.credentials)
                .append(", challenge=").append(this.challenge).append(", busy=").append(this.busy).append(", error="), this.error, ")");
    }
}
