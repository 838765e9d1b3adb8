// Stub: R8 name of androidx.compose.ui.text.font.FontFamily; holds the real one.
package w2;

public final class p_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public p_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    public static p_2 wrap(androidx.compose.ui.text.font.FontFamily real) {
        return real == null ? null : new p_2(real);
    }
}
