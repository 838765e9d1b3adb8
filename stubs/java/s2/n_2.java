// Stub: R8 name of androidx.compose.ui.text.MultiParagraph (d = getLineForOffset, f = getLineTop,
// b = getLineBottom); members in text.ParagraphLayoutInfo.
package s2;

import androidx.compose.ui.text.MultiParagraph;

public class n_2 extends text.ParagraphLayoutInfo {
    public n_2(MultiParagraph real) {
        super(real, null);
    }

    public final int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public final float f(int line) {
        return real.getLineTop(line);
    }

    public final float b(int line) {
        return real.getLineBottom(line);
    }
}
