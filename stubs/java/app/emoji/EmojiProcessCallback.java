// Stub: a readable name of androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private there).
package app.emoji;

public interface EmojiProcessCallback {
    Object getResult();

    boolean handleEmoji(CharSequence text, int spanStart, int spanEnd, EmojiRasterizer rasterizer);
}
