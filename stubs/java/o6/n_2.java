// Stub: R8 name of kotlinx.serialization.internal.StringSerializer (a = the instance).
package o6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class n_2 extends l6.ForwardingSerializer {
    public static final n_2 a = new n_2();
    // the String companion the generated code null-checks before asking for its serializer
    public static final Object b = StringCompanionObject.INSTANCE;

    private n_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
