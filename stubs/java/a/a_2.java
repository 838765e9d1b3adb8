// Stub: R8-merged holder of library statics: x = PreferencesKt.edit (DataStore), I = SetsKt.minus,
// Q = SetsKt.setOf.
package a;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static Object x(Object store, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(
                (androidx.datastore.core.DataStore) store, transform, continuation);
    }

    public static LinkedHashSet I(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }

    public static Set Q(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // Continuation.intercepted()
    public static kotlin.coroutines.Continuation F(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // the compose tooling path of groups to a slot location (SlotTree's private path builder); not reachable
    public static java.util.ArrayList T(u0.a2_2 reader, int group, Integer slot) {
        // Always throws in this stub, whereas the library builds and returns the path.
        throw new UnsupportedOperationException("compose tooling group path");
    }
}
