/*
 * Holds a snapshot of a hire at one station: the station's key and name, the release code as a
 * plain string, and the instant the code expires. Equality, hashing and the text form are all
 * built field by field from these four values.
 */
package app.bikes;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** A hire in progress at a station. */
public final class ActiveHire {
    /** The station the hire belongs to. */
    public final FeatureKey station;
    /** The station's display name. */
    public final String stationName;
    /** The release code for the hire. */
    public final String code;
    /** When the code expires. */
    public final Instant expiresAt;

    public ActiveHire(FeatureKey station, String stationName, String code, Instant expiresAt) {
        this.station = station;
        this.stationName = stationName;
        this.code = code;
        this.expiresAt = expiresAt;
    }

    /**
     * Two hires are equal only when all four fields match. The station and expiry use their own
     * equals; the name and code go through Intrinsics.areEqual, which also treats two nulls as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveHire)) return false;
        ActiveHire o = (ActiveHire) other;
        if (!this.station.equals(o.station)) return false;
        if (!Intrinsics.areEqual(this.stationName, o.stationName)) return false;
        if (!Intrinsics.areEqual(this.code, o.code)) return false;
        if (!this.expiresAt.equals(o.expiresAt)) return false;
        return true;
    }

    /**
     * hashCode is called on every field, so all four must be non-null here, and equal hires give
     * equal hashes.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.station.hashCode();
        result = 31 * result + this.stationName.hashCode();
        result = 31 * result + this.code.hashCode();
        result = 31 * result + this.expiresAt.hashCode();
        return result;
    }

    /**
     * The code is printed through ReleaseCode.formatCode, so it appears wrapped as
     * ReleaseCode(value=...).
     */
    @Override
    public String toString() {
        return "ActiveHire(station=" + this.station + ", stationName=" + this.stationName + ", code=" + ReleaseCode.formatCode(this.code) + ", expiresAt=" + this.expiresAt + ")";
    }
}
