// Stub: R8 name of kotlinx.serialization.internal.NullableSerializer, as the project makes it: over the
// String serializer.
package o6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h_2 extends l6.ForwardingSerializer {
    /**
     * Always over String: no element serializer can be given.
     */
    public h_2() {
        super(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    }
}
