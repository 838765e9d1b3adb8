// Stub: R8 name of okhttp3.Request (final there, so this holds the real one, built from the builder).
package f7;

public final class a_2 {
    public final okhttp3.Request real;

    public a_2(c1.d_2 builder) {
        this.real = builder.build();
    }
}
