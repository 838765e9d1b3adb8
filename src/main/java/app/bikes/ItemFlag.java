/*
 * Three item kinds; ENTRIES wraps values(), so it holds BIKE, BUS, TUBE in declaration order.
 */
package app.bikes;

/** A kind of map item: bike stations, bus lines and tube lines. Stored by name in hidden_kinds. */
public enum ItemFlag {
    /**
     * Constant order fixes ordinal(): TubeLines and the line ordering switch on it.
     */
    BIKE,
    BUS,
    TUBE;

    public static final enums.EntryList ENTRIES = new enums.EntryList(values());
}
