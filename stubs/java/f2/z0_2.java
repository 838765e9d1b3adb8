// Stub: R8 name of a compose-ui CompositionLocal holder (a) that the decompiled code reads through
// currentValueOf; not identified, so reading it throws.
package f2;

public final class z0_2 {
    /**
     * Because this throws in the static initializer, first use of the class fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final Object a = unidentified();

    private static Object unidentified() {
        throw new UnsupportedOperationException("unidentified compose-ui CompositionLocal f2.z0_2.a");
    }
}
