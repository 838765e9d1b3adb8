// Stub: R8 name of kotlin.collections.EmptyMap (d = emptyMap()).
package f5;

public final class s_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
