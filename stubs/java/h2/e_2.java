// Stub: R8 name of a ComposeUiNode setter (Function2<ComposeUiNode, V, Unit>, e.g. SetModifier). Holds the
// real setter and hands invoke on.
package h2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
