// Stub: a readable name of androidx.emoji2.text.TypefaceEmojiSpan, the span put over an emoji.
package app.emoji;

public class EmojiSpan {
    public final EmojiRasterizer rasterizer;

    public EmojiSpan(EmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
