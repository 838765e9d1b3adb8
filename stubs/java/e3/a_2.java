// Stub: R8 name of a boxed androidx.compose.ui.unit.Constraints (a = the packed value). The statics are
// Constraints' own: a = copy with a default mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the
// current value), j/h/i/g = minWidth/maxWidth/minHeight/maxHeight.
package e3;

import java.lang.invoke.MethodHandle;
import app.runtime.Mangled;

public final class a_2 {
    private static final Class<?> C = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle MIN_WIDTH = Mangled.find(C, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = Mangled.find(C, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_HEIGHT = Mangled.find(C, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Mangled.find(C, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle COPY = Mangled.find(C, "copy-Zbe2FdA", long.class, long.class, int.class, int.class, int.class, int.class);
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Mangled.call(COPY, constraints,
                (mask & 1) != 0 ? j(constraints) : minWidth,
                (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight,
                (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static int j(long constraints) {
        return (Integer) Mangled.call(MIN_WIDTH, constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mangled.call(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return (Integer) Mangled.call(MIN_HEIGHT, constraints);
    }

    public static int g(long constraints) {
        return (Integer) Mangled.call(MAX_HEIGHT, constraints);
    }
}
