/*
 * Implements StatusInfo with a station's live figures: bike counts by type, empty docks, capacity
 * and station state. A Station holds one through its status field and compares it with this
 * equals.
 */
package app.bikes;

/** Live status of a station: bikes, empty docks, capacity and state. */
public final class LiveStatus implements StatusInfo {
    public final BikeCounts bikes;
    public final int emptyDocks;
    public final int capacity;
    public final StationStatus state;

    public LiveStatus(BikeCounts bikes, int emptyDocks, int capacity, StationStatus state) {
        this.bikes = bikes;
        this.emptyDocks = emptyDocks;
        this.capacity = capacity;
        this.state = state;
    }

    /**
     * All four parts must match. The counts are compared with BikeCounts.equals, and the state is
     * compared as an enum reference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveStatus)) return false;
        LiveStatus o = (LiveStatus) other;
        if (!this.bikes.equals(o.bikes)) return false;
        if (this.emptyDocks != o.emptyDocks) return false;
        if (this.capacity != o.capacity) return false;
        if (this.state != o.state) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.bikes.hashCode();
        result = 31 * result + Integer.hashCode(this.emptyDocks);
        result = 31 * result + Integer.hashCode(this.capacity);
        result = 31 * result + this.state.hashCode();
        return result;
    }

    /**
     * The text form starts with "Live" rather than with the class name.
     */
    @Override
    public String toString() {
        return "Live(bikes=" + this.bikes + ", emptyDocks=" + this.emptyDocks + ", capacity=" + this.capacity + ", state=" + this.state + ")";
    }
}
