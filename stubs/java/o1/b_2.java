// Stub: R8 name of androidx.compose.ui.geometry.Offset boxed (a = the packed value; real() = the real box).
package o1;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle BOX = app.runtime.Mangled.find(Offset.class, "box-impl", Offset.class, long.class);
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public Offset real() {
        return (Offset) app.runtime.Mangled.call(BOX, a);
    }
}
