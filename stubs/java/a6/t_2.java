// Stub: R8 name of kotlin.text.StringsKt number conversions (e0 = toIntOrNull).
package a6;

public final class t_2 {
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
