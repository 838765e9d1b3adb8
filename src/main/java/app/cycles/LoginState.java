/*
 * Immutable value for the login step of a hire flow: the pending request, the email, a busy flag
 * and an optional error. Equality and hashing cover all four fields, and copy keeps request and
 * email while replacing the other two.
 */
package app.cycles;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements HireFlow {
    public final boolean busy;
    public final String email;
    public final String error;
    public final HireRequest request;

    /**
     * request and email must be non-null, since getClass throws on null; error may be null.
     */
    public LoginState(HireRequest request, String email, boolean busy, String error) {
        request.getClass();
        email.getClass();
        this.request = request;
        this.email = email;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Both busy and error are replaced, so keeping an error means passing loginState.error
     * explicitly; ActionHandler passes null, which clears the error when going busy.
     */
    public static LoginState copy(LoginState loginState, boolean busy, String error) {
        HireRequest hireRequest = loginState.request;
        String email = loginState.email;
        hireRequest.getClass();
        email.getClass();
        return new LoginState(hireRequest, email, busy, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        return Intrinsics.areEqual(this.request, loginState.request) && Intrinsics.areEqual(this.email, loginState.email) && this.busy == loginState.busy && Intrinsics.areEqual(this.error, loginState.error);
    }

    public final int hashCode() {
        int g = a2.a_2.f(a2.a_2.d(this.request.hashCode() * 31, 31, this.email), 31, this.busy);
        String str = this.error;
        // A null error adds 0 to the hash.
        return g + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Login(request=" + this.request + ", email=" + this.email + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
