// Stub: R8 name of kotlinx.serialization.internal.LongSerializer (a = the instance).
package o6;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g extends l6.ForwardingSerializer {
    public static final g a = new g();

    private g() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
