// Stub: a readable name of kotlin.text.StringsKt (toIntOrNull).
package strings;

public final class StringParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
