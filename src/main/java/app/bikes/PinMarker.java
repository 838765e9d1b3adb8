/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only pin marker.
 */
package app.bikes;

/** The marker of a dropped pin. */
public final class PinMarker implements MarkerKind {
    public static final PinMarker INSTANCE = new PinMarker();

    private PinMarker() {
    }
}
