package initializers;

/** The readable name under which RouteSequenceDto makes q0.c_2 (kinds 23 and 24). */
public final class SharedInitializer extends q0.c_2 {
    public SharedInitializer(int kind) {
        super(kind);
    }
}
