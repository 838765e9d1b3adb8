/*
 * Wraps the station list of a cache hit as a CacheResult value, and equality, hash and text form
 * all follow that list alone.
 */
package app.prefs;

import java.util.ArrayList;

/** A successful lookup, with the matching stations. */
public final class Hit implements CacheResult {
    public final ArrayList stations;

    public Hit(ArrayList stations) {
        this.stations = stations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Hit) {
                Hit hit = (Hit) o;
                // Two hits are equal when their lists are equal element by element, in order.
                if (stations.equals(hit.stations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return stations.hashCode();
    }

    @Override
    public final String toString() {
        return "Hit(stations=" + stations + ")";
    }
}
