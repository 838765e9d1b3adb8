// Stub: R8 name of androidx.compose.ui.text.SpanStyle; holds its font fields as the project
// reads them (f family, c weight, d style, e synthesis; null where unset).
package s2;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import app.runtime.Mangled;

/**
 * Copies only the font family, weight, style and synthesis once, when it is constructed, while the
 * real SpanStyle also holds color, font size, spacing, decoration and other fields.
 */
public final class e0_2 {
    private static final MethodHandle STYLE = Mangled.virtual(SpanStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle SYNTHESIS = Mangled.virtual(SpanStyle.class, "getFontSynthesis-ZQGJjVo", FontSynthesis.class);
    private static final MethodHandle STYLE_VALUE = Mangled.virtual(FontStyle.class, "unbox-impl", int.class);
    private static final MethodHandle SYNTHESIS_VALUE = Mangled.virtual(FontSynthesis.class, "unbox-impl", int.class);
    public final w2.p_2 f;
    public final w2.k_2 c;
    public final w2.i_2 d;
    public final w2.j_2 e;

    public e0_2(SpanStyle real) {
        this.f = w2.p_2.wrap(real.getFontFamily());
        this.c = w2.k_2.wrap(real.getFontWeight());
        Object style = Mangled.call(STYLE, real);
        this.d = style == null ? null : new w2.i_2((Integer) Mangled.call(STYLE_VALUE, style));
        Object synthesis = Mangled.call(SYNTHESIS, real);
        this.e = synthesis == null ? null : new w2.j_2((Integer) Mangled.call(SYNTHESIS_VALUE, synthesis));
    }
}
