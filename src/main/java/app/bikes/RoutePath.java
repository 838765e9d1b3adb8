/*
 * Describes one direction of a line: the line id string, the direction, the terminus it runs
 * towards, and two lists of segments and stops. Equality and hashing use all five fields, and the
 * text form prints the line through LineId.formatId.
 */
package app.bikes;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RoutePath {
    public final String line;
    public final Direction direction;
    /** Terminus this path runs towards. */
    public final String towards;
    public final ArrayList segments;
    public final ArrayList stops;

    /**
     * The lists are stored as passed rather than copied, so changing them later also changes this
     * path's equals and hashCode results.
     */
    public RoutePath(String line, Direction direction, String towards, ArrayList segments, ArrayList stops) {
        this.line = line;
        this.direction = direction;
        this.towards = towards;
        this.segments = segments;
        this.stops = stops;
    }

    /**
     * The two lists are compared with ArrayList.equals, element by element and in order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoutePath)) return false;
        RoutePath o = (RoutePath) other;
        if (!Intrinsics.areEqual(this.line, o.line)) return false;
        if (this.direction != o.direction) return false;
        if (!Intrinsics.areEqual(this.towards, o.towards)) return false;
        if (!this.segments.equals(o.segments)) return false;
        if (!this.stops.equals(o.stops)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.line.hashCode();
        result = 31 * result + this.direction.hashCode();
        result = 31 * result + this.towards.hashCode();
        result = 31 * result + this.segments.hashCode();
        result = 31 * result + this.stops.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RoutePath(line=" + LineId.formatId(this.line) + ", direction=" + this.direction + ", towards=" + this.towards + ", segments=" + this.segments + ", stops=" + this.stops + ")";
    }
}
