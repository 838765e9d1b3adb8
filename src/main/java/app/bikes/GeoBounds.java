/*
 * Stores a rectangle as four doubles, one for each of its latitude and longitude edges, compared
 * and hashed exactly.
 */
package app.bikes;

/** Axis-aligned geographic bounds. */
public final class GeoBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    /**
     * No ordering of south against north, or of west against east, is checked; the four values are
     * stored as given.
     */
    public GeoBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
     * keeps equals consistent with the Double.hashCode calls below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoBounds)) return false;
        GeoBounds o = (GeoBounds) other;
        if (Double.compare(this.south, o.south) != 0) return false;
        if (Double.compare(this.west, o.west) != 0) return false;
        if (Double.compare(this.north, o.north) != 0) return false;
        if (Double.compare(this.east, o.east) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Double.hashCode(this.south);
        result = 31 * result + Double.hashCode(this.west);
        result = 31 * result + Double.hashCode(this.north);
        result = 31 * result + Double.hashCode(this.east);
        return result;
    }

    @Override
    public String toString() {
        return "GeoBounds(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ")";
    }
}
