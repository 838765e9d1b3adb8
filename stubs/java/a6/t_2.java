// Stub: R8 name of kotlin.text.StringsKt number conversions (e0 = toIntOrNull).
package a6;

public final class t_2 {
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
