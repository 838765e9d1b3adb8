/*
 * Describes one map feature by its key, position, title, availability level, badge, summary,
 * detail list, marker and optional hire target. The constructor also takes an int of bit flags.
 * When a bit is set, the passed marker or hire target is replaced before the fields are assigned,
 * and the argument given for it is ignored. Equality and hashing cover all nine fields.
 */
package app.bikes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Anything tappable on the map. [hire] is set when the feature is also a hire point.
 */
public final class MapFeature {
    public final FeatureKey key;
    public final LatLon position;
    public final String title;
    public final BikeAvailability level;
    public final String badge;
    public final String summary;
    public final List details;
    public final MarkerKind marker;
    /** Set when the feature is also a hire point; null otherwise. */
    public final HireTarget hire;

    /**
     * Flags are read from i. With i=0x180 the marker becomes StationMarker.INSTANCE and hire
     * becomes null, whatever was passed. With i=0 both arguments are kept. Other bits have no
     * effect here.
     */
    public MapFeature(FeatureKey key, LatLon position, String title, BikeAvailability level, String badge,
            String summary, List details, MarkerKind marker,
            HireTarget hire, int i) {
        this.key = key;
        this.position = position;
        this.title = title;
        this.level = level;
        this.badge = badge;
        // Bit 0x80 falls back to the plain marker, bit 0x100 leaves out the hire target.
        if ((i & 0x80) != 0) {
            marker = StationMarker.INSTANCE;
        }
        if ((i & 0x100) != 0) {
            hire = null;
        }
        this.summary = summary;
        this.details = details;
        this.marker = marker;
        this.hire = hire;
    }

    /**
     * The title, badge and hire go through Intrinsics.areEqual. The details list is compared with
     * List.equals, so element order matters.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapFeature)) return false;
        MapFeature o = (MapFeature) other;
        if (!this.key.equals(o.key)) return false;
        if (!this.position.equals(o.position)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (this.level != o.level) return false;
        if (!Intrinsics.areEqual(this.badge, o.badge)) return false;
        if (!this.summary.equals(o.summary)) return false;
        if (!this.details.equals(o.details)) return false;
        if (!this.marker.equals(o.marker)) return false;
        if (!Intrinsics.areEqual(this.hire, o.hire)) return false;
        return true;
    }

    /**
     * Only hire is null-checked, adding 0 when absent. Every other field has hashCode called on it
     * and must be non-null.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.position.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.level.hashCode();
        result = 31 * result + this.badge.hashCode();
        result = 31 * result + this.summary.hashCode();
        result = 31 * result + this.details.hashCode();
        result = 31 * result + this.marker.hashCode();
        result = 31 * result + (this.hire == null ? 0 : this.hire.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MapFeature(key=" + this.key + ", position=" + this.position + ", title=" + this.title + ", level=" + this.level + ", badge=" + this.badge + ", summary=" + this.summary + ", details=" + this.details + ", marker=" + this.marker + ", hire=" + this.hire + ")";
    }
}
