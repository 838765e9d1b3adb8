package app.bikes;

/** How well-supplied a bike marker is. */
public enum BikeAvailability {
    /**
     * Constant order fixes ordinal() and compareTo, so reordering these changes both.
     */
    UNKNOWN,
    NONE,
    LOW,
    MODERATE,
    PLENTY,
    UNAVAILABLE
}
