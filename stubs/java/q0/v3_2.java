// Stub: R8 name of androidx.compose.material3.ProgressIndicatorKt (a = the indeterminate
// CircularProgressIndicator). The project's masks count a newer material3 whose indicator also takes a gap
// size (bit 5), which 1.3.1 does not have; it is dropped.
package q0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class v3_2 {
    private static final MethodHandle CIRCULAR = app.runtime.Mangled.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void a(i1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u0.p_2 composer, int changed, int defaults) {
        // gapSize is ignored, and only the low five default bits (modifier through strokeCap) are
        // passed on.
        app.runtime.Mangled.call(CIRCULAR, i1.q_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                app.runtime.Composer.real(composer), changed & 0x7FFF, defaults & 0x1F);
        composer.sync();
    }
}
