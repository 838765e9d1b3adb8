// Stub: R8 name of kotlinx.serialization.internal.DoubleSerializer (a = the instance).
package o6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.DoubleCompanionObject;

public final class d_2 extends l6.ForwardingSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
