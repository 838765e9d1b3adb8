// Stub: R8 name of kotlin.text.StringsKt (W = trimIndent).
package a6;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String W(String text) {
        return StringsKt.trimIndent(text);
    }
}
