// Stub: R8 name of a boxed androidx.compose.ui.unit.IntSize (a = the packed value; static a = equals).
package e3;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.unit.IntSize;

public final class l_2 {
    private static final MethodHandle EQUALS = app.runtime.Mangled.find(IntSize.class, "equals-impl0", boolean.class, long.class, long.class);
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return (Boolean) app.runtime.Mangled.call(EQUALS, first, second);
    }
}
