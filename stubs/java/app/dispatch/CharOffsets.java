// Stub: character-break helpers of androidx.compose.foundation's text field.
package app.dispatch;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;
import emoji.EmojiSupport;

/**
 * Character-break helpers of the foundation text field (StringHelpers.android.kt).
 */
public final class CharOffsets {
    private CharOffsets() {
    }

    /** EmojiCompat once it is configured and loaded, else null (as foundation's getEmojiCompatIfLoaded). */
    public static EmojiSupport emojiSupport() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new EmojiSupport(compat) : null;
    }

    /** The offset after the character that follows offset (findFollowingBreak), -1 at the end. */
    public static int nextCharOffset(int offset, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
