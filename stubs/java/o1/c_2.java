// Stub: R8 name of androidx.compose.ui.geometry.Rect as the project holds it (it holds the real one;
// e = intersect).
package o1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }

    public c_2 e(c_2 other) {
        return new c_2(real.intersect(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
