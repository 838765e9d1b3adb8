/*
 * Holds a rejection message outside LoginResult; it prints as Rejected(message=...), equals
 * tolerates a null message through Intrinsics.areEqual, and hashCode needs a non-null one.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedMessage {
    public final String message;

    public RejectedMessage(String message) {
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
        if (!(other instanceof RejectedMessage)) return false;
        RejectedMessage that = (RejectedMessage) other;
        return Intrinsics.areEqual(this.message, that.message);
    }
}
