/*
 * The refusal variant of PageResult, holding a message; it prints as Refused(message=...), equals
 * accepts a null message through Intrinsics.areEqual, while hashCode needs a non-null one.
 */
package app.hire;

import kotlin.jvm.internal.Intrinsics;

public final class RefusedError implements PageResult {
    public final String message;

    public RefusedError(String message) {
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
        if (!(other instanceof RefusedError)) return false;
        RefusedError that = (RefusedError) other;
        return Intrinsics.areEqual(this.message, that.message);
    }
}
