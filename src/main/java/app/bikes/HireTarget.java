/*
 * Names a hire release point by its terminal and point strings. It gives value equality, hashing,
 * and a text form that wraps each string as a named value.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** The release point a bike is hired through. */
public final class HireTarget {
    /** Terminal the release point sits on. */
    public final String terminal;
    /** The point's own name. */
    public final String point;

    public HireTarget(String terminal, String point) {
        this.terminal = terminal;
        this.point = point;
    }

    /**
     * Both parts go through Intrinsics.areEqual, which counts two nulls as equal. hashCode below
     * calls hashCode on each part, so a target must have both strings non-null before it is
     * hashed.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HireTarget)) return false;
        HireTarget o = (HireTarget) other;
        if (!Intrinsics.areEqual(this.terminal, o.terminal)) return false;
        if (!Intrinsics.areEqual(this.point, o.point)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.terminal.hashCode();
        result = 31 * result + this.point.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HireTarget(terminal=TerminalName(value=" + this.terminal + "), point=PointName(value=" + this.point + "))";
    }
}
