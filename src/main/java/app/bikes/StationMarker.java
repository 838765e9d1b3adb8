/*
 * Stateless singleton: with a private constructor, INSTANCE is the only station marker that
 * exists.
 */
package app.bikes;

/** The plain marker: a station circle coloured by availability. */
public final class StationMarker implements MarkerKind {
    public static final StationMarker INSTANCE = new StationMarker();

    private StationMarker() {
    }
}
