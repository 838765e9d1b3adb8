package app.bikes;

/** How a feature's marker is drawn: a station circle (MarkerKindPlain), a pin (DefaultStyle) or a {@link Stop}. */
public interface MarkerKind {
}
