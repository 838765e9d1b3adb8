// Stub: R8 name of androidx.compose.ui.text.TextRange's statics: b = equals (of two packed ranges); c is an
// int static the decompiled code reads and never uses.
package s2;

public final class l0_2 {
    public static final int c = 0;

    public static boolean b(long first, long second) {
        return text.PackedRange.valuesEqual(first, second);
    }
}
