// Stub: R8 name of the node factory type (a Function0 making a ComposeUiNode, e.g. ComposeUiNode.Constructor).
// Holds the real factory and hands invoke on, so it can go straight to composer.k (createNode).
package h2;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0 {
    public final Function0 real;

    public a0_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
