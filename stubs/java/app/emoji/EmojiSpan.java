// Stub: a readable name of androidx.emoji2.text.TypefaceEmojiSpan, the span put over an emoji.
package app.emoji;

public class EmojiSpan {
    /**
     * The rasterizer is dropped, unlike the library's TypefaceEmojiSpan, which keeps it to measure
     * and draw the emoji.
     */
    public EmojiSpan(EmojiRasterizer rasterizer) {
    }
}
