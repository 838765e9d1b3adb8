// Stub: a readable name of kotlin.collections.CollectionsKt (plus(collection, element), whose result the
// library builds as an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Collections {
    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }
}
