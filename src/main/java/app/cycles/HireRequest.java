/*
 * Immutable value naming a station by key and display name together with a hire target, with
 * field-by-field equality, hashing and text form.
 */
package app.cycles;

import app.bikes.FeatureKey;
import app.bikes.HireTarget;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

/** A request to hire from a station. */
public final class HireRequest {
    public final FeatureKey station;
    public final String stationName;
    public final HireTarget target;

    public HireRequest(FeatureKey station, String stationName, HireTarget target) {
        this.station = station;
        this.stationName = stationName;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HireRequest) {
                HireRequest other = (HireRequest) o;
                // station must be non-null because equals and hashCode call it directly.
                // stationName and target are compared null-safely here, but target is also
                // dereferenced in hashCode.
                if (station.equals(other.station) && Intrinsics.areEqual(stationName, other.stationName)
                        && Intrinsics.areEqual(target, other.target)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in stationName through Hashing.hashString with multiplier 31, then adds target's
        // hash without a final multiply.
        int hash = Hashing.hashString(station.hashCode() * 31, 31, stationName);
        return target.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "HireRequest(station=" + station + ", stationName=" + stationName + ", target=" + target + ")";
    }
}
