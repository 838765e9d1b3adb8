/*
 * Wraps a line identifier string; the static formatId gives the text form that other types reuse
 * when printing plain line strings.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** Unique identifier for a line. */
public final class LineId {
    public final String value;

    public LineId(String value) {
        this.value = value;
    }

    /**
     * RoutePath, SavedLine, Stop and TransitLine call this so their line ids print in the same
     * shape as a LineId.
     */
    public static String formatId(String value) {
        return "LineId(value=" + value + ")";
    }

    /**
     * There is no identity shortcut: any LineId whose value matches through Intrinsics.areEqual is
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof LineId) {
            String value = ((LineId) other).value;
            if (Intrinsics.areEqual(this.value, value)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return formatId(this.value);
    }
}
