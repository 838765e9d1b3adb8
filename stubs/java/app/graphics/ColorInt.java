// Stub: a readable name of androidx.compose.ui.graphics.ColorKt.toArgb (normalize = toArgb(color)); it hands
// on to graphics.ColorInt.
package app.graphics;

public final class ColorInt {
    public static int normalize(long color) {
        return graphics.ColorInt.from(color);
    }
}
