/*
 * Pairs a label string with a value string, compared and hashed by both.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** One labelled detail line. */
public final class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * The label is compared with its own equals, so it must be non-null; the value goes through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailRow)) return false;
        DetailRow o = (DetailRow) other;
        if (!this.label.equals(o.label)) return false;
        if (!Intrinsics.areEqual(this.value, o.value)) return false;
        return true;
    }

    /**
     * hashCode is called on both the label and the value, so both must be non-null when hashed.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DetailRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
