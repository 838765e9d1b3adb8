package app.bikes;

/** The marker of a dropped pin. */
public final class DefaultStyle implements MarkerKind {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
