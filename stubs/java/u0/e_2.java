// Stub: R8 name of the type of androidx.compose.runtime.Composer.Empty (an anonymous Object there). The
// project compares remembered values with u0.l_2.a typed as this, so the composer wrapper's L() hands this
// one instance out for the real Empty marker and g0() turns it back into the real one.
package u0;

public class e_2 {
    protected e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
