/*
 * Three display modes; $ENTRIES is built from values(), so it lists NONE, FAVOURITES, ALL in
 * declaration order.
 */
package app.bikes;

/** Which bike stations the map shows. Stored by name under bike_display. */
public enum BikeDisplay {
    /**
     * Constant order fixes ordinal(): the map lists no stations for 0, the favourites for 1 and
     * all for 2, and the mode button steps to the next ordinal.
     */
    NONE,
    FAVOURITES,
    ALL;

    public static final l5.b_2 $ENTRIES = new l5.b_2(values());
}
