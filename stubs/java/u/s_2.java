// Stub: R8 name of androidx.compose.foundation.layout.ColumnScope (e.g. a bottom sheet's content receiver).
// Holds the real scope; r5.Args.wrap makes it where the real library hands one to project code.
package u;

import androidx.compose.foundation.layout.ColumnScope;

public class s_2 {
    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }

    // wrappers of the same real object are equal, so composer.changed() sees no change
    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
