// Stub: a readable name of kotlin.collections.MapsKt (mapOf(vararg pairs)).
package collections;

import java.util.Map;

public final class Maps {
    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
