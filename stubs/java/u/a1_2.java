// Stub: R8 name of androidx.compose.foundation.layout.RowScope (e.g. a NavigationBar's content receiver).
// Holds the real scope; r5.Args.wrap makes it where the real library hands one to project code.
package u;

import androidx.compose.foundation.layout.RowScope;

public class a1_2 {
    public final RowScope real;

    public a1_2(RowScope real) {
        this.real = real;
    }

    // wrappers of the same real object are equal, so composer.changed() sees no change
    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
