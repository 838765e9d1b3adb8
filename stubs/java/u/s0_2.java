// Stub: R8 name of androidx.compose.foundation.layout.PaddingValues (e.g. the Scaffold content's padding).
// Its members have Kotlin-mangled names, so this holds the real one; r5.Args.wrap makes it where the real
// library hands one to project code, and u.b_2 unwraps it.
package u;

import androidx.compose.foundation.layout.PaddingValues;

public class s0_2 {
    public final PaddingValues real;

    public s0_2(PaddingValues real) {
        this.real = real;
    }

    // wrappers of the same real object are equal, so composer.changed() sees no change
    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
