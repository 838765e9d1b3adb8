// Stub: R8 name of a boxed androidx.compose.ui.unit.IntOffset (c = plus).
package e3;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.unit.IntOffset;

public final class j_2 {
    private static final MethodHandle PLUS = app.runtime.Mangled.find(IntOffset.class, "plus-qkQi6aY", long.class, long.class, long.class);

    /**
     * a is dropped, so an instance holds no offset.
     */
    public j_2(long a) {
    }

    public static long c(long first, long second) {
        return (Long) app.runtime.Mangled.call(PLUS, first, second);
    }
}
