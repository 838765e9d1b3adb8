package app.bikes;

/** How a feature's marker is drawn: a station circle (StationMarker), a pin (PinMarker) or a {@link Stop}. */
public interface MarkerKind {
}
