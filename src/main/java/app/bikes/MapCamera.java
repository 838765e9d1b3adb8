/*
 * Pairs a map centre position with a zoom level, compared and hashed by value.
 */
package app.bikes;

/** Centre and zoom of the map view. */
public final class MapCamera {
    public final LatLon center;
    public final double zoom;

    public MapCamera(LatLon center, double zoom) {
        this.center = center;
        this.zoom = zoom;
    }

    /**
     * The centre is compared with LatLon.equals and the zoom with Double.compare, so a NaN zoom
     * equals another NaN zoom.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapCamera)) return false;
        MapCamera o = (MapCamera) other;
        if (!this.center.equals(o.center)) return false;
        if (Double.compare(this.zoom, o.zoom) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.center.hashCode();
        result = 31 * result + Double.hashCode(this.zoom);
        return result;
    }

    @Override
    public String toString() {
        return "MapCamera(center=" + this.center + ", zoom=" + this.zoom + ")";
    }
}
