// Stub: R8 name of androidx.compose.foundation.lazy.LazyItemScope (a lazy list item's receiver). Holds the
// real scope; r5.Args.wrap makes it where the real library hands one to project code.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    // wrappers of the same real object are equal, so composer.changed() sees no change
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
