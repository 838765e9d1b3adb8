/*
 * Holds a station's bike counts as two ints, one for standard bikes and one for electric bikes,
 * with value equality.
 */
package app.bikes;

/** How many bikes a station holds, split by type. */
public final class BikeCounts {
    public final int standard;
    public final int electric;

    public BikeCounts(int standard, int electric) {
        this.standard = standard;
        this.electric = electric;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BikeCounts)) return false;
        BikeCounts o = (BikeCounts) other;
        if (this.standard != o.standard) return false;
        if (this.electric != o.electric) return false;
        return true;
    }

    /**
     * Folds both counts into the result with the multiplier 31, starting from zero. For standard=2
     * and electric=3: 31*0+2 gives 2, then 31*2+3 gives 65.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Integer.hashCode(this.standard);
        result = 31 * result + Integer.hashCode(this.electric);
        return result;
    }

    @Override
    public String toString() {
        return "BikeCounts(standard=" + this.standard + ", electric=" + this.electric + ")";
    }
}
