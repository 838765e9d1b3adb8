// Stub: a readable name of androidx.compose.ui.text.TextRange's companion as the decompiled code reads it:
// ZERO is an int static that the code reads and never uses (TextRange, a value class, has no such field).
package textlayout;

public final class TextRange {
    public static final int ZERO = 0;
}
