// Stub: R8 name of a foundation modifier node that maps layout coordinates to a position (H); the decompiled
// code does not identify it, so H throws.
package i0;

public class d_2 {
    public long H(f2.u_2 coordinates) {
        throw new UnsupportedOperationException("unidentified foundation node i0.d_2.H");
    }

    public Object t0() {
        throw new UnsupportedOperationException("unidentified foundation node i0.d_2.t0");
    }
}
