// Stub: R8 name of ChannelFlow's collectToFun lambda (kind 0): hands on to the real ChannelFlow's function.
package g6;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public e_2(f_2 flow, kotlin.coroutines.Continuation completion, int kind) {
        this.real = flow.real.getCollectToFun$kotlinx_coroutines_core();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return real.invoke(scope, completion);
    }
}
