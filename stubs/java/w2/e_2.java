// Stub: R8 name of androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve(family, weight, style,
// synthesis), whose State comes back as u0.m2_2); members in w2.d_2.
package w2;

import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class e_2 extends d_2 {
    private static final MethodHandle RESOLVE = app.runtime.Mangled.virtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
            State.class, FontFamily.class, FontWeight.class, int.class, int.class);

    public e_2(FontFamily.Resolver real) {
        super(real);
    }

    public final u0.m2_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return new u0.m2_2((State) app.runtime.Mangled.call(RESOLVE, real, family == null ? null : family.real,
                weight.real, style, synthesis));
    }
}
