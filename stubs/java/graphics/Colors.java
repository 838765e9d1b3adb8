// Stub: a readable name of androidx.compose.ui.graphics.ColorKt (toArgb, as graphics.ColorInt.from).
package graphics;

public final class Colors {
    public static int toArgb(long color) {
        return ColorInt.from(color);
    }
}
