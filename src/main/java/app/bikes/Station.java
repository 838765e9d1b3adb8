/*
 * Describes a bike station by its id, terminal, name, position and a StatusInfo. It gives value
 * equality, hashing, and a text form that wraps the id and terminal as named values.
 */
package app.bikes;

import kotlin.jvm.internal.Intrinsics;

public final class Station {
    public final String id;
    public final String terminal;
    public final String name;
    public final LatLon position;
    public final StatusInfo status;

    public Station(String id, String terminal, String name, LatLon position, StatusInfo status) {
        this.id = id;
        this.terminal = terminal;
        this.name = name;
        this.position = position;
        this.status = status;
    }

    /**
     * The status is compared through its own equals, so for a LiveStatus the counts, docks,
     * capacity and state must all match too. The id, terminal and name go through
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Station)) return false;
        Station o = (Station) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.terminal, o.terminal)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!this.position.equals(o.position)) return false;
        if (!this.status.equals(o.status)) return false;
        return true;
    }

    /**
     * Every field has hashCode called on it, so all five must be non-null, and the status
     * contributes whatever hash its own implementation gives.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.terminal.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.position.hashCode();
        result = 31 * result + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Station(id=StationId(value=" + this.id + "), terminal=TerminalName(value=" + this.terminal + "), name=" + this.name + ", position=" + this.position + ", status=" + this.status + ")";
    }
}
