// Stub: R8 name of kotlin.collections.MapsKt (L = mapCapacity).
package f5;

public final class v_2 {
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // MapsKt.getValue(map, key)
    public static Object K(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // mapOf(pairs)
    public static java.util.Map M(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
