// Stub: a readable name of androidx.compose.ui.unit.Density (toPx(Dp) = toPx-0680j_4); it holds the real
// density.
package units;

import java.lang.invoke.MethodHandle;

public final class Density {
    private static final MethodHandle TO_PX = app.runtime.Mangled.virtual(androidx.compose.ui.unit.Density.class,
            "toPx-0680j_4", float.class, float.class);
    public androidx.compose.ui.unit.Density real;

    public float toPx(float dp) {
        return (Float) app.runtime.Mangled.call(TO_PX, real, dp);
    }
}
