// Stub: R8-merged holder of kotlinx.coroutines.flow statics: h = emitAll(channel) (emitAllImpl with consume
// is private; emitAll consumes); f is not identified and not reached by any app job.
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class a0_2 {
    // NO_VALUE (SharedFlow's marker for "no initial value")
    public static final Object a_3 = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    // distinctUntilChanged(flow)
    public static e_2 g(Object flow) {
        return e_2.wrap(FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    // first(flow, predicate)
    public static Object j(Object flow, kotlin.jvm.functions.Function2 predicate, Continuation completion) {
        return FlowKt.first((kotlinx.coroutines.flow.Flow) flow, predicate, completion);
    }

    /**
     * The consume flag is ignored here, because emitAll always consumes the channel, so passing
     * false still cancels it when emitting ends.
     */
    public static Object h(FlowCollector collector, Object channel, boolean consume, Continuation completion) {
        Object real = channel instanceof e6.g ? ((e6.g) channel).real : channel;
        return FlowKt.emitAll(collector, (ReceiveChannel) real, completion);
    }

    public static Object f(Object flow, Object block, Continuation completion) {
        throw new UnsupportedOperationException("flow operator f6.a0_2.f");
    }
}
