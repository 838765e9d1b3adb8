// Stub: a readable name of androidx.compose.ui.unit.Constraints' getters as the decompiled text measure
// policy names them. Its names are shifted by one against the library's (read in order they match a
// TextDelegate.layout): maxWidth = minWidth, maxHeight = maxWidth, minHeight = maxHeight,
// hasFixedHeight = hasBoundedWidth; each hands on to that real getter (e3.a_2 holds
// the getters).
package unit;

import java.lang.invoke.MethodHandle;

public final class Constraints {
    private static final MethodHandle BOUNDED_WIDTH = app.runtime.Mangled.find(androidx.compose.ui.unit.Constraints.class,
            "getHasBoundedWidth-impl", boolean.class, long.class);

    public static int maxWidth(long constraints) {
        return e3.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return e3.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return e3.a_2.g(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return (Boolean) app.runtime.Mangled.call(BOUNDED_WIDTH, constraints);
    }
}
