// Stub: R8 name of kotlin.collections.ArraysKt (k0 = ByteArray.joinToString$default: mask bit 0 separator,
// 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform).
package f5;

public final class k_2 {
    /**
     * Prefix, postfix, limit and truncated are fixed at their defaults here, whatever the mask
     * says; only the separator and transform can be set.
     */
    public static String k0(byte[] items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
