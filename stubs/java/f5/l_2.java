// Stub: R8 name of kotlin.collections.CollectionsKt (r0 = joinToString$default, z0 = toSet).
package f5;

import java.util.Set;

public final class l_2 {
    /**
     * Limit and truncated are always -1 and "..." here, whatever mask bits 3 and 4 say, unlike the
     * library's default form, which receives them as arguments.
     */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask marks the arguments left at their defaults (bit 0 separator, 1 prefix, 2 postfix,
        // 3 limit, 4 truncated, 5 transform), as joinToString$default reads it.
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Set z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // sortedWith
    public static java.util.List w0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // plus(collection, elements)
    public static java.util.List v0(java.util.Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
