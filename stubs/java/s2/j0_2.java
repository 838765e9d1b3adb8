// Stub: R8 name of androidx.compose.ui.text.TextLayoutResult (b = multiParagraph, d = getLineLeft,
// e = getLineRight); members in text.TextLayoutWrapper.
package s2;

import androidx.compose.ui.text.TextLayoutResult;

public class j0_2 extends text.TextLayoutWrapper {
    public final n_2 b;

    public j0_2(TextLayoutResult real) {
        super(real);
        this.b = new n_2(real.getMultiParagraph());
    }

    public final float d(int line) {
        return real.getLineLeft(line);
    }

    public final float e(int line) {
        return real.getLineRight(line);
    }
}
