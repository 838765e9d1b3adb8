// Stub: R8 name of androidx.compose.ui.graphics.Color (an inline class over a long): a boxed colour holds its
// value in a_3; b = Color.Black (the value).
package p1;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;

public class s_2 {
    private static final MethodHandle BLACK = app.runtime.Mangled.virtual(Color.Companion.class, "getBlack-0d7_KjU", long.class);

    public static final long b = (Long) app.runtime.Mangled.call(BLACK, Color.Companion);

    public final long a_3;

    // Color.White, Color.Unspecified (the values)
    public static final long c = (Long) app.runtime.Mangled.call(
            app.runtime.Mangled.virtual(Color.Companion.class, "getWhite-0d7_KjU", long.class), Color.Companion);
    public static final long g = (Long) app.runtime.Mangled.call(
            app.runtime.Mangled.virtual(Color.Companion.class, "getUnspecified-0d7_KjU", long.class), Color.Companion);

    private static final MethodHandle COPY = app.runtime.Mangled.find(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    // Color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        return (Long) app.runtime.Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public s_2(long value) {
        this.a_3 = value;
    }
}
