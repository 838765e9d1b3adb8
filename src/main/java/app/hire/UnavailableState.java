/*
 * The unavailable variant of ReleaseState, holding a reason; it prints as Unavailable(reason=...),
 * equals tolerates a null reason through Intrinsics.areEqual, and hashCode needs a non-null
 * reason.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableState implements ReleaseState {
    public final String reason;

    public UnavailableState(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Unavailable(reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnavailableState)) return false;
        UnavailableState that = (UnavailableState) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }
}
