// Stub: R8 name of the flow kotlinx.coroutines.flow.onCompletion builds (j_2(upstream, action)); it holds
// the real one.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 implements e_2 {
    private final Flow real;

    public j_2(Flow upstream, Function3 action) {
        this.real = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
