// Stub: a readable name of the default value of a library CompositionLocal that the decompiled code does not
// identify; reading it throws.
package defaults;

public final class Fallbacks {
    public static final Object DEFAULT = unidentified();

    private static Object unidentified() {
        throw new UnsupportedOperationException("unidentified default of a library CompositionLocal (FactoryProvider 6)");
    }
}
