// Stub: R8 name of androidx.compose.material3.TextKt (b = Text(String)). R8 dropped fontFamily,
// textDecoration and onTextLayout (always defaulted); the masks count the parameters of a newer material3
// whose Text has autoSize after color (bit 3), which 1.3.1 does not have: it is dropped from the masks.
package q0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class y4_2 {
    private static final MethodHandle TEXT = app.runtime.Mangled.find(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    public static void b(String text, i1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, s2.m0_2 style, u0.p_2 composer, int changed, int changed1, int defaults) {
        // newer mask bits: 0 text, 1 modifier, 2 color, 3 autoSize, 4.. = 1.3.1 bits 3..
        int real = (defaults & 0x7) | ((defaults >>> 1) & ~0x7);
        // For example, defaults 0b10010 (modifier and newer bit 4) becomes 0b1010, which is bits 1
        // and 3, the 1.3.1 fontSize. changed keeps only its low ten bits, changed1 is passed as 0,
        // and fontFamily, textDecoration and onTextLayout are passed as null.
        app.runtime.Mangled.call(TEXT, text, i1.q_2.real(modifier), color, fontSize, (FontStyle) fontStyle,
                (FontWeight) fontWeight, null, letterSpacing, null, textAlign == null ? null : textAlign.real, lineHeight,
                overflow, softWrap, maxLines, minLines, null, s2.m0_2.real(style), app.runtime.Composer.real(composer),
                changed & 0x3FF, 0, real);
        composer.sync();
    }
}
