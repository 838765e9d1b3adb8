// Stub: a readable name of a boxed androidx.compose.ui.graphics.Color (a value class there); real is the box.
package graphics;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.graphics.Color;

public class LongState {
    private static final MethodHandle BOX = app.runtime.Mangled.find(Color.class, "box-impl", Color.class, long.class);
    public final long value;
    public final Color real;

    public LongState(long value) {
        this.value = value;
        this.real = (Color) app.runtime.Mangled.call(BOX, value);
    }
}
