// Stub: R8 name of kotlin.collections.MapsKt (L = mapCapacity).
package f5;

public final class v_2 {
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
