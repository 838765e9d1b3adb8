// Stub: R8 name of a ComposeUiNode block (Function1<ComposeUiNode, Unit>) that the newer Compose the project
// was built with reconciles on every composition (ApplyOnDeactivatedNodeAssertion). Holds the real block.
package h2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public Function1 real;

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
