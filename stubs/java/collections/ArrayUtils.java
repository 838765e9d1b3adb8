// Stub: a readable name of kotlin.collections.ArraysKt (joinToString$default on a byte array; mask bits as
// in the library: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
package collections;

public final class ArrayUtils {
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                "", -1, "...", null);
    }
}
