// Stub: R8 name of androidx.datastore.core.State (internal there) as the project receives it: wrap() gives
// a real state the project's type (c_2 Data, l0_2 ReadException, i0_2 UnInitialized, r0_2 Final).
package y3;

public abstract class q0_2 {
    public final Object real;

    protected q0_2(Object real) {
        this.real = real;
    }

    public static q0_2 wrap(Object state) {
        if (state == null || state instanceof q0_2) {
            return (q0_2) state;
        }
        if (state instanceof androidx.datastore.core.Data) {
            return new c_2((androidx.datastore.core.Data) state);
        }
        if (state instanceof androidx.datastore.core.ReadException) {
            return new l0_2((androidx.datastore.core.ReadException) state);
        }
        if (state instanceof androidx.datastore.core.Final) {
            return new r0_2((androidx.datastore.core.Final) state);
        }
        if (state instanceof androidx.datastore.core.UnInitialized) {
            return new i0_2(state);
        }
        return new k0_2(state);
    }
}
