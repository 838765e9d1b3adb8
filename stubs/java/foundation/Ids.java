// Stub: a readable name of the default value of a foundation CompositionLocal that the decompiled code does
// not identify (FactoryProvider 27); reading it throws.
package foundation;

public final class Ids {
    /**
     * Because this throws in the static initializer, first use fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final Object DEFAULT = unidentified();

    private static Object unidentified() {
        throw new UnsupportedOperationException("unidentified default of a foundation CompositionLocal (FactoryProvider 27)");
    }
}
