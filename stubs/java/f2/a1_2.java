// Stub: R8 name of androidx.compose.ui.layout.Placeable.PlacementScope; holds the real one. Statics: h = place,
// j = placeRelative (both at zIndex 0), a = handleMotionFrameOfReferencePlacement; e = parentLayoutDirection,
// f = parentWidth.
package f2;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import app.runtime.Mangled;

public class a1_2 {
    private static final MethodHandle DIRECTION = Mangled.find(PlacementScope.class, "access$getParentLayoutDirection",
            androidx.compose.ui.unit.LayoutDirection.class, PlacementScope.class);
    private static final MethodHandle WIDTH = Mangled.find(PlacementScope.class, "access$getParentWidth", int.class, PlacementScope.class);
    private static final MethodHandle MOTION = Mangled.find(PlacementScope.class, "access$handleMotionFrameOfReferencePlacement",
            void.class, PlacementScope.class, Placeable.class);
    public final PlacementScope real;

    public a1_2(PlacementScope real) {
        this.real = real;
    }

    /**
     * Always places at zIndex 0, unlike the library's place and placeRelative, which also take a
     * zIndex argument that this stub has no way to pass.
     */
    public static void h(a1_2 scope, b1_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    public static void j(a1_2 scope, b1_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void a(a1_2 scope, b1_2 placeable) {
        Mangled.call(MOTION, scope.real, placeable.real);
    }

    public final e3.m_2 e() {
        return e3.m_2.of(Mangled.call(DIRECTION, real));
    }

    public final int f() {
        return (Integer) Mangled.call(WIDTH, real);
    }
}
