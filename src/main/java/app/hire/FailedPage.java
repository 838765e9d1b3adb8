/*
 * The failing variant of PageResult, holding a reason; it prints with the same Failed(reason=...)
 * text as FailedFetch, and compares and hashes by reason alone.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class FailedPage implements PageResult {
    public final String reason;

    public FailedPage(String reason) {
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
        if (!(other instanceof FailedPage)) return false;
        FailedPage that = (FailedPage) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }
}
