// Stub: a readable name of a boxed androidx.compose.ui.unit.Dp; real is the box.
package unit;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.unit.Dp;

public final class DpValue {
    private static final MethodHandle BOX = app.runtime.Mangled.find(Dp.class, "box-impl", Dp.class, float.class);
    public final float value;
    public final Dp real;

    public DpValue(float value) {
        this.value = value;
        this.real = (Dp) app.runtime.Mangled.call(BOX, value);
    }
}
