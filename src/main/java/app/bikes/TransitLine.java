/*
 * Holds a line's id string, name and kind, compared and hashed by all three, and prints the id
 * through LineId.formatId.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** A transit line and its kind. */
public final class TransitLine {
    public final String id;
    public final String name;
    public final ItemFlag kind;

    public TransitLine(String id, String name, ItemFlag kind) {
        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    /**
     * The id and name go through Intrinsics.areEqual, and the kind is compared as an enum
     * reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitLine)) return false;
        TransitLine o = (TransitLine) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.kind != o.kind) return false;
        return true;
    }

    /**
     * All three fields have hashCode called on them, so they must be non-null. Because the id is
     * folded in first, two lines that swap id and name usually hash differently.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.kind.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TransitLine(id=" + LineId.formatId(this.id) + ", name=" + this.name + ", kind=" + this.kind + ")";
    }
}
