// Stub: R8 name of androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth(), b = fillMaxSize();
// b(m, h) = height, i(w) = Modifier.width, e(m, s) = size.
package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c1_2 {
    /**
     * a and b are fixed modifiers built once on Modifier.Companion with fraction 1, whereas the
     * library's fillMaxWidth and fillMaxSize chain onto a given modifier.
     */
    public static final y_2 a = new y_2(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final y_2 b = new y_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private static final MethodHandle WIDTH = app.runtime.Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = app.runtime.Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = app.runtime.Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);

    // height
    public static i1.q_2 b(i1.q_2 modifier, float height) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(HEIGHT, modifier.real, height));
    }

    // Modifier.width
    public static i1.q_2 i(float width) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(WIDTH, Modifier.Companion, width));
    }

    // size
    public static i1.q_2 e(i1.q_2 modifier, float size) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(SIZE, modifier.real, size));
    }

    private static final MethodHandle SIZE_WH = app.runtime.Mangled.find(SizeKt.class, "size-VpY3zN4", Modifier.class,
            Modifier.class, float.class, float.class);

    // size(width, height)
    public static i1.q_2 f(i1.q_2 modifier, float width, float height) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(SIZE_WH, modifier.real, width, height));
    }
}
