// Stub: R8 name of the foundation text-magnifier holder of its animation spec (a), which the decompiled
// code reads and does not use; not identified, so reading it throws.
package m0;

public final class h0_2 {
    /**
     * Initialising this class throws, so a can never be read, while the library holds a ready
     * animation spec.
     */
    public static final n.l_2 a = unidentified();

    private static n.l_2 unidentified() {
        throw new UnsupportedOperationException("foundation magnifier animation spec m0.h0_2.a");
    }
}
