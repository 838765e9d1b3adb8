// Stub: a readable name of androidx.compose.ui.text.TextLayoutResult; members in text.TextLayoutWrapper.
package textlayout;

public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
