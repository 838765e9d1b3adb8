// Stub: a readable name of androidx.compose.ui.graphics.ColorKt's conversions between an ARGB int and a
// Compose Color (a packed long): of = Color(argb), from = toArgb(color).
package graphics;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorInt {
    private static final MethodHandle TO_ARGB = app.runtime.Mangled.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    public static long of(int argb) {
        return ColorKt.Color(argb);
    }

    /** A Compose Color (a packed long) boxed as the Color object a Kotlin lambda returns (Color.box-impl). */
    public static Object of(long color) {
        return app.runtime.Mangled.call(BOX, color);
    }

    private static final MethodHandle BOX = app.runtime.Mangled.find(androidx.compose.ui.graphics.Color.class, "box-impl",
            androidx.compose.ui.graphics.Color.class, long.class);

    public static int from(long color) {
        return (Integer) app.runtime.Mangled.call(TO_ARGB, color);
    }
}
