// Stub: R8 name of androidx.compose.foundation.BackgroundKt and ClickableKt merged: c = background(color,
// shape), g = clickable (R8 kept one of onClickLabel / role, always null, and the default mask).
package p;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private static final MethodHandle BACKGROUND = app.runtime.Mangled.find(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = app.runtime.Mangled.find(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
            Object.class);

    public static i1.q_2 c(i1.q_2 modifier, long color, Object shape) {
        Shape real = shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (Shape) shape;
        return new i1.q_2((Modifier) app.runtime.Mangled.call(BACKGROUND, modifier.real, color, real));
    }

    public static i1.q_2 g(i1.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(CLICKABLE, modifier.real, enabled, onClickLabel, null,
                onClick, mask, null));
    }
}
