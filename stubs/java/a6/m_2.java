// Stub: R8 name of kotlin.text.StringsKt (w0 = toBooleanStrictOrNull, x0 = trim).
package a6;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Boolean w0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // StringsKt.contains(CharSequence, Char)
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // isBlank
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // take(text, n), its arguments swapped by R8
    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // contains(text, other, ignoreCase)
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
