// Stub: R8 name of kotlinx.serialization.internal.ArrayListSerializer (final there, so forwarded).
package o6;

public final class b_2 extends l6.ForwardingSerializer {
    public b_2(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
