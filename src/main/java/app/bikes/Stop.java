/*
 * Implements MarkerKind for a stop by holding its line id string and kind, compared and hashed by
 * both.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** A public-transport stop marker. */
public final class Stop implements MarkerKind {
    public final String line;
    public final ItemFlag kind;

    public Stop(String line, ItemFlag kind) {
        this.line = line;
        this.kind = kind;
    }

    /**
     * The line goes through Intrinsics.areEqual, and the kind is compared as an enum reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stop)) return false;
        Stop o = (Stop) other;
        if (!Intrinsics.areEqual(this.line, o.line)) return false;
        if (this.kind != o.kind) return false;
        return true;
    }

    /**
     * Both fields have hashCode called on them, so both must be non-null when hashed.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.line.hashCode();
        result = 31 * result + this.kind.hashCode();
        return result;
    }

    /**
     * The line is printed through LineId.formatId, so it reads LineId(value=...).
     */
    @Override
    public String toString() {
        return "Stop(line=" + LineId.formatId(this.line) + ", kind=" + this.kind + ")";
    }
}
