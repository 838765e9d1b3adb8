// Stub: R8 name of androidx.compose.foundation.layout.PaddingKt: k = padding(PaddingValues), l = padding(all),
// m = padding(horizontal, vertical), p = padding(start, top, end, bottom) with a default mask (a set bit
// leaves that side at its default).
package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle ALL = app.runtime.Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = app.runtime.Mangled.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SIDES = app.runtime.Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public static i1.q_2 k(i1.q_2 modifier, s0_2 padding) {
        return new i1.q_2(PaddingKt.padding(modifier.real, padding.real));
    }

    public static i1.q_2 l(i1.q_2 modifier, float all) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(ALL, modifier.real, all));
    }

    public static i1.q_2 m(i1.q_2 modifier, float horizontal, float vertical) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(SYMMETRIC, modifier.real, horizontal, vertical));
    }

    public static i1.q_2 p(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(SIDES, modifier.real, start, top, end, bottom, mask, null));
    }

    private static final MethodHandle SYMMETRIC_DEFAULT = app.runtime.Mangled.find(PaddingKt.class,
            "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    // padding(horizontal, vertical) with a default mask (bit 0 horizontal, bit 1 vertical)
    public static i1.q_2 n(i1.q_2 modifier, float horizontal, float vertical, int mask) {
        return new i1.q_2((Modifier) app.runtime.Mangled.call(SYMMETRIC_DEFAULT, modifier.real, horizontal, vertical,
                mask, null));
    }
}
