// Stub: R8 name of androidx.compose.material3.FloatingActionButtonKt. a = FloatingActionButton specialised by
// R8 for the route list's add button, with its content (the Add icon) folded in; the unused parameters
// (a flag, shape, colours, elevation) and the mask were dropped: null or zero takes the default.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q1_2 {
    private static final MethodHandle FAB = app.runtime.Mangled.find(FloatingActionButtonKt.class,
            "FloatingActionButton-X-z6DiA", void.class, Function0.class, Modifier.class, Shape.class, long.class,
            long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final v1.f_2 ADD = new v1.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));

    public static void a(Function0 onClick, i1.q_2 modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object elevation, u0.p_2 composer, int changed) {
        r5.p_2 content = (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                v1_2.b(ADD, "Add line", null, 0L, inner, 48, 12);
            } else {
                inner.R();
            }
            return kotlin.Unit.INSTANCE;
        };
        // As in NavigationBar, a transparent (zero) colour becomes the default here, where the
        // library would draw it transparent.
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (containerColor == 0L ? 8 : 0)
                | (contentColor == 0L ? 16 : 0) | (elevation == null ? 32 : 0) | 64;
        Shape realShape = shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (Shape) shape;
        // The caller's changed word is not passed on. The 0 makes the library compare every
        // argument itself instead of trusting the caller's flags.
        app.runtime.Mangled.call(FAB, onClick, i1.q_2.real(modifier), realShape, containerColor, contentColor,
                (FloatingActionButtonElevation) elevation, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1, true, content,
                        app.runtime.Composer.real(composer), 0),
                app.runtime.Composer.real(composer), 0, defaults);
        composer.sync();
    }

    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); R8
    // dropped the interactionSource (always defaulted; its mask bit 6 is set)
    public static void b(Function0 onClick, i1.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, u0.p_2 composer, int changed, int defaults) {
        Shape realShape = shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (Shape) shape;
        app.runtime.Mangled.call(FAB, onClick, i1.q_2.real(modifier), realShape, containerColor, contentColor,
                (FloatingActionButtonElevation) elevation, null, app.runtime.Mangled.content(content),
                app.runtime.Composer.real(composer), changed, defaults | 64);
        composer.sync();
    }
}
