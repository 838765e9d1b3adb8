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
}
