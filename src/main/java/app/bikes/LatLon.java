/*
 * Holds one position as a latitude and a longitude double, with exact value equality.
 */
package app.bikes;

/** A geographic position. */
public final class LatLon {
    public final double latitude;
    public final double longitude;

    public LatLon(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Compares with Double.compare, so two NaN coordinates match and 0.0 does not match -0.0, in
     * step with Double.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatLon)) return false;
        LatLon o = (LatLon) other;
        if (Double.compare(this.latitude, o.latitude) != 0) return false;
        if (Double.compare(this.longitude, o.longitude) != 0) return false;
        return true;
    }

    /**
     * The latitude is folded in first, so swapping the two coordinates usually changes the hash.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Double.hashCode(this.latitude);
        result = 31 * result + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public String toString() {
        return "LatLon(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
