// Stub: a readable name of androidx.compose.ui.unit.Constraints' getters as the decompiled text measure
// policy names them. Its names are shifted by one against the library's (read in order they match a
// TextDelegate.layout): maxWidth = minWidth, maxHeight = maxWidth, minHeight = maxHeight,
// hasFixedHeight = hasBoundedWidth; each hands on to that real getter.
package unit;

import java.lang.invoke.MethodHandle;

public final class Constraints {
    private static final Class<?> C = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle MIN_WIDTH = app.runtime.Mangled.find(C, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = app.runtime.Mangled.find(C, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = app.runtime.Mangled.find(C, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle BOUNDED_WIDTH = app.runtime.Mangled.find(C, "getHasBoundedWidth-impl", boolean.class, long.class);

    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return (Integer) app.runtime.Mangled.call(MIN_WIDTH, constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) app.runtime.Mangled.call(MAX_WIDTH, constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) app.runtime.Mangled.call(MAX_HEIGHT, constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return (Boolean) app.runtime.Mangled.call(BOUNDED_WIDTH, constraints);
    }
}
