// Stub: a readable name of an R8-merged holder of Kotlin stdlib statics (listOf = CollectionsKt.listOf).
package helpers;

import java.util.List;

public final class Checks {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
