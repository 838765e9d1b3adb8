// Stub: a readable name of androidx.emoji2.text.EmojiCompat; holds the real one.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    public final EmojiCompat real;

    public EmojiSupport(EmojiCompat real) {
        this.real = real;
    }

    public final int emojiStart(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }
}
