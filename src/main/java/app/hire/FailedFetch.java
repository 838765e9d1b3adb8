/*
 * The failing variant of FetchResult, holding a reason string; it prints as Failed(reason=...),
 * and two instances are equal when their reasons match, with reason non-null for hashing.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class FailedFetch implements FetchResult {
    public final String reason;

    public FailedFetch(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedFetch)) return false;
        FailedFetch that = (FailedFetch) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }
}
