// Stub: R8 name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (its value reaches the
// project as q0.g0_2), c = darkColorScheme, f = lightColorScheme. The project passes the colours of a newer
// material3 (without the four error roles, with twelve "fixed" roles at the end) and default masks over
// that newer parameter list; the real 1.3.1 functions take the same roles in the same order with the
// error roles after inverseOnSurface and no fixed roles, so the error roles stay at their defaults and the
// fixed roles are not passed on.
package q0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;

public final class h0_2 {
    public static final u0.n2_2 a = new u0.n2_2(ColorSchemeKt.getLocalColorScheme(), value -> new g0_2((ColorScheme) value));

    private static final MethodHandle DARK = scheme("darkColorScheme-C-Xl9yA$default");
    private static final MethodHandle LIGHT = scheme("lightColorScheme-C-Xl9yA$default");

    private static MethodHandle scheme(String name) {
        Class<?>[] params = new Class<?>[39];
        for (int i = 0; i < 36; i++) {
            params[i] = long.class;
        }
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        return app.runtime.Mangled.find(ColorSchemeKt.class, name, ColorScheme.class, params);
    }

    private static g0_2 build(MethodHandle handle, long[] colors, int mask, int mask1) {
        Object[] args = new Object[39];
        // roles 0..21: primary .. inverseOnSurface; 22..25: the error roles (defaults); 26..35: outline .. surfaceDim
        for (int i = 0; i < 22; i++) {
            args[i] = colors[i];
        }
        for (int i = 22; i < 26; i++) {
            args[i] = 0L;
        }
        for (int i = 26; i < 36; i++) {
            args[i] = colors[i - 4];
        }
        // Bits 22 to 25 (0x400000 + 0x800000 + 0x1000000 + 0x2000000 = 0x3C00000) mark the four
        // error roles as defaulted, so the scheme always gets the library's default error colours
        // and never ones a caller chose, as the library would allow.
        args[36] = mask | 0x3C00000;
        args[37] = mask1 & 0xF;
        args[38] = null;
        return new g0_2((ColorScheme) app.runtime.Mangled.call(handle, args));
    }

    public static g0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int mask, int mask1) {
        return build(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask1);
    }

    public static g0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int mask, int mask1) {
        return build(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, mask1);
    }
}
