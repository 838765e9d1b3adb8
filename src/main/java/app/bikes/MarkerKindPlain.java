package app.bikes;

/** The plain marker: a station circle coloured by availability. */
public final class MarkerKindPlain implements MarkerKind {
    public static final MarkerKindPlain INSTANCE = new MarkerKindPlain();

    private MarkerKindPlain() {
    }
}
