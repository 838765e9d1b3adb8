// Stub: R8 name of androidx.compose.ui.text.font.FontWeight (f = FontWeight.Normal); holds the real one.
package w2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    public static k_2 wrap(FontWeight real) {
        return real == null ? null : new k_2(real);
    }
}
