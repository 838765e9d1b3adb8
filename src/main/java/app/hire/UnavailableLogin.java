/*
 * The unavailable variant of LoginResult, holding a reason; it prints as Unavailable(reason=...),
 * equals tolerates a null reason through Intrinsics.areEqual, and hashCode needs a non-null one.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableLogin implements LoginResult {
    public final String reason;

    public UnavailableLogin(String reason) {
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
        if (!(other instanceof UnavailableLogin)) return false;
        UnavailableLogin that = (UnavailableLogin) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }
}
