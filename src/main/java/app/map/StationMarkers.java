/*
 * Builds one MapFeature per docking station: its key in the bike-points layer, a hire target,
 * detail rows, and an availability level, badge and summary taken from the live counts when there
 * are any. The flag mask starts at 0x80 and gains 0x100 when the station is not operational.
 */
package app.map;

import app.bikes.BikeAvailability;
import app.bikes.DetailRow;
import app.bikes.FeatureKey;
import app.bikes.HireTarget;
import app.bikes.LiveStatus;
import app.bikes.MapFeature;
import app.bikes.Station;
import app.bikes.StationStatus;
import java.util.ArrayList;
import java.util.List;

/** Turns docking stations into the map's tappable features. */
public final class StationMarkers {
    /** The layer of station features' keys; the feature is the station id. */
    public static final String LAYER = "bike-points";

    private StationMarkers() {
    }

    /**
     * A station as a plain circle marker coloured by its bikes. Stations with live counts and no
     * lock can be hired from; stale ones (from the cache) show no counts.
     */
    public static MapFeature toMarker(Station station) {
        FeatureKey key = new FeatureKey(LAYER, station.id);
        HireTarget hire = new HireTarget(station.terminal, station.id);
        // The rows keep a fixed order: Bikes, E-bikes, Empty docks and Docks for live stations,
        // then Terminal last for every station, so a station without live counts has only the
        // Terminal row.
        List details = new ArrayList();
        BikeAvailability level;
        String badge;
        String summary;
        int mask = 0x80;
        if (station.status instanceof LiveStatus) {
            LiveStatus live = (LiveStatus) station.status;
            // Standard and electric bikes count together, so 3 standard and 2 electric give a
            // badge of 5.
            int bikes = live.bikes.standard + live.bikes.electric;
            badge = String.valueOf(bikes);
            details.add(new DetailRow("Bikes", String.valueOf(live.bikes.standard)));
            details.add(new DetailRow("E-bikes", String.valueOf(live.bikes.electric)));
            details.add(new DetailRow("Empty docks", String.valueOf(live.emptyDocks)));
            details.add(new DetailRow("Docks", String.valueOf(live.capacity)));
            if (live.state == StationStatus.OPERATIONAL) {
                // 0 bikes is NONE, 1 to 2 is LOW, 3 to 5 is MODERATE and 6 or more is PLENTY; for
                // example, 5 bikes gives MODERATE and 6 gives PLENTY.
                level = bikes == 0 ? BikeAvailability.NONE
                        : bikes <= 2 ? BikeAvailability.LOW
                        : bikes <= 5 ? BikeAvailability.MODERATE : BikeAvailability.PLENTY;
                // Singular only for exactly one: 1 bike and 3 empty docks read "1 bike, 3 free
                // docks".
                summary = bikes + (bikes == 1 ? " bike, " : " bikes, ") + live.emptyDocks
                        + (live.emptyDocks == 1 ? " free dock" : " free docks");
            } else {
                level = BikeAvailability.UNAVAILABLE;
                // Any non-operational state other than LOCKED reads as "Not installed".
                summary = live.state == StationStatus.LOCKED ? "Locked" : "Not installed";
                // No hire from a station that is locked or not installed.
                mask |= 0x100;
            }
        } else {
            // Any status that is not a LiveStatus, null included, lands here, keeping the mask at
            // 0x80 and an empty badge.
            level = BikeAvailability.UNKNOWN;
            badge = "";
            summary = "No live counts";
        }
        details.add(new DetailRow("Terminal", station.terminal));
        return new MapFeature(key, station.position, station.name, level, badge, summary, details, null, hire, mask);
    }
}
