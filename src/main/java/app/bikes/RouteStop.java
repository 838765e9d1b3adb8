/*
 * Holds one stop on a route: its id, name, position and optional letter, compared and hashed by
 * all four.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

public final class RouteStop {
    public final String id;
    public final String name;
    public final LatLon position;
    /** Stop letter, if there is one. */
    public final String letter;

    public RouteStop(String id, String name, LatLon position, String letter) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.letter = letter;
    }

    /**
     * The letter goes through Intrinsics.areEqual, so two stops that both lack a letter compare
     * equal on that field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteStop)) return false;
        RouteStop o = (RouteStop) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!this.position.equals(o.position)) return false;
        if (!Intrinsics.areEqual(this.letter, o.letter)) return false;
        return true;
    }

    /**
     * The letter is the only field checked for null, and it adds 0 when absent. The id, name and
     * position have hashCode called on them, so they must be non-null.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.position.hashCode();
        result = 31 * result + (this.letter == null ? 0 : this.letter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RouteStop(id=StopId(value=" + this.id + "), name=" + this.name + ", position=" + this.position + ", letter=" + this.letter + ")";
    }
}
