// Stub: a readable name of androidx.emoji2.text.EmojiCompat.SpanFactory (the default one).
package app.spans;

public class SpanFactory {
    public SpanFactory(int kind) {
    }
}
