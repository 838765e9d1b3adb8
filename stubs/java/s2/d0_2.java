// Stub: R8-merged holder of androidx.compose.ui.text statics: h = TextStyleKt.resolveDefaults(style,
// direction), b = TextRangeKt.TextRange(start, end).
package s2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;

public final class d0_2 {
    public static m0_2 h(m0_2 style, unit.LayoutDirection direction) {
        return new m0_2(TextStyleKt.resolveDefaults(style.real, e3.m_2.real(direction)));
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
