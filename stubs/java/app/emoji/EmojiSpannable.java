// Stub: a readable name of androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private
// there): the spannable emoji spans go on; setSpan hands on to it.
package app.emoji;

import android.text.Spannable;

public class EmojiSpannable {
    public final Spannable real;

    public EmojiSpannable(Spannable real) {
        this.real = real;
    }

    /**
     * This writes straight into the wrapped Spannable, unlike the library's class, which first
     * swaps precomputed text for a SpannableString copy.
     */
    public void setSpan(Object span, int start, int end, int flags) {
        real.setSpan(span, start, end, flags);
    }
}
