/*
 * The refusal variant of ReleaseState, holding a message; it prints as Refused(message=...),
 * equals tolerates a null message through Intrinsics.areEqual, and hashCode needs a non-null one.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class RefusedState implements ReleaseState {
    public final String message;

    public RefusedState(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Refused(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefusedState)) return false;
        RefusedState that = (RefusedState) other;
        return Intrinsics.areEqual(this.message, that.message);
    }
}
