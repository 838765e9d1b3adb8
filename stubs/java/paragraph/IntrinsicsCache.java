// Stub: a readable name of androidx.compose.ui.text.MultiParagraphIntrinsics (c1.d_2 implements it):
// isStale = hasStaleResolvedFonts, maxWidth = maxIntrinsicWidth.
package paragraph;

public interface IntrinsicsCache {
    boolean isStale();

    float maxWidth();
}
