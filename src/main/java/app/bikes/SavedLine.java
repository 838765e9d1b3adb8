/*
 * Records a saved line by its id, kind, direction and visibility. copy builds a new instance from
 * an existing one. It always takes the id and kind from the source, and takes the direction and
 * visibility either from the source or from the arguments, according to bits in a mask.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** A saved line, its direction and whether it is shown. */
public final class SavedLine {
    public final String id;
    public final ItemFlag kind;
    public final Direction direction;
    /** Whether the line is shown. */
    public final boolean visible;

    public SavedLine(String id, ItemFlag kind, Direction direction, boolean visible) {
        this.id = id;
        this.kind = kind;
        this.direction = direction;
        this.visible = visible;
    }

    /** Copies [source]; bit 0x4 of [i] keeps its direction, bit 0x8 keeps its visibility. */
    public static SavedLine copy(SavedLine source, Direction direction, boolean visible, int i) {
        // The id and kind always come from source; the direction and visible arguments are used
        // only when their bit is clear.
        String id = source.id;
        ItemFlag kind = source.kind;
        // With i=0x4 the result keeps source.direction but takes the visible argument. With i=0xC
        // both values come from source and the arguments are ignored. With i=0 both come from the
        // arguments.
        if ((i & 0x4) != 0) {
            direction = source.direction;
        }
        if ((i & 0x8) != 0) {
            visible = source.visible;
        }
        return new SavedLine(id, kind, direction, visible);
    }

    /**
     * All four fields must match; kind and direction are compared as enum references.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedLine)) return false;
        SavedLine o = (SavedLine) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (this.kind != o.kind) return false;
        if (this.direction != o.direction) return false;
        if (this.visible != o.visible) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + this.direction.hashCode();
        result = 31 * result + Boolean.hashCode(this.visible);
        return result;
    }

    @Override
    public String toString() {
        return "SavedLine(id=" + LineId.formatId(this.id) + ", kind=" + this.kind + ", direction=" + this.direction + ", visible=" + this.visible + ")";
    }
}
