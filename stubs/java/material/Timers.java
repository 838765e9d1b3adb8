// Stub: a readable name of the default value of a material CompositionLocal that the decompiled code does
// not identify (FactoryProvider 23); reading it throws.
package material;

public final class Timers {
    /**
     * Loading this class throws ExceptionInInitializerError, so any use of Timers fails.
     */
    public static final Object DEFAULT = unidentified();

    private static Object unidentified() {
        throw new UnsupportedOperationException("unidentified default of a material CompositionLocal (FactoryProvider 23)");
    }
}
