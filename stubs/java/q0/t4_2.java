// Stub: R8 name of androidx.compose.material3.SurfaceKt (a = Surface; R8 dropped border, always defaulted).
package q0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class t4_2 {
    private static final MethodHandle SURFACE = app.runtime.Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void a(i1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, u0.p_2 composer, int changed, int defaults) {
        Shape realShape = shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (Shape) shape;
        // Border is always passed as null with default bit 64 set, so every surface gets the
        // library's default, which is no border.
        app.runtime.Mangled.call(SURFACE, i1.q_2.real(modifier), realShape, color, contentColor, tonalElevation,
                shadowElevation, null, app.runtime.Mangled.content(content), app.runtime.Composer.real(composer), changed,
                defaults | 64);
        composer.sync();
    }
}
