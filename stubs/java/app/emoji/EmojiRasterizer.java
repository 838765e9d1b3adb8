// Stub: a readable name of androidx.emoji2.text.TypefaceEmojiRasterizer as emoji processing reads it
// (flags: its glyph-cache bits, package-private there).
package app.emoji;

public class EmojiRasterizer {
    public int flags;
}
