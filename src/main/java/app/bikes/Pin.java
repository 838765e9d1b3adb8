/*
 * Holds a user pin's id, name and position, with value equality, hashing and a text form that
 * wraps the id as a PinId.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

/** A place the user pinned. */
public final class Pin {
    public final String id;
    public final String name;
    public final LatLon position;

    public Pin(String id, String name, LatLon position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }

    /**
     * The id and name go through Intrinsics.areEqual and the position through LatLon.equals, so
     * two pins at the same place with different ids are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pin)) return false;
        Pin o = (Pin) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!this.position.equals(o.position)) return false;
        return true;
    }

    /**
     * hashCode is called on all three fields, so none may be null when a pin is hashed.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.position.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Pin(id=PinId(value=" + this.id + "), name=" + this.name + ", position=" + this.position + ")";
    }
}
