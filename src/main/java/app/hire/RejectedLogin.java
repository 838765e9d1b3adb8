/*
 * The rejected variant of LoginResult, holding a message; it prints as Rejected(message=...),
 * equals tolerates a null message through Intrinsics.areEqual, and hashCode needs a non-null one.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedLogin implements LoginResult {
    public final String message;

    public RejectedLogin(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Rejected(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedLogin)) return false;
        RejectedLogin that = (RejectedLogin) other;
        return Intrinsics.areEqual(this.message, that.message);
    }
}
