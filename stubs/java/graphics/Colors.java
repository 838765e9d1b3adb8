// Stub: a readable name of androidx.compose.ui.graphics.ColorKt (toArgb).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public final class Colors {
    private static final MethodHandle TO_ARGB = app.runtime.Mangled.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    private Colors() {
    }

    public static int toArgb(long color) {
        return (Integer) app.runtime.Mangled.call(TO_ARGB, color);
    }
}
