// Stub: a readable name of kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault).
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
