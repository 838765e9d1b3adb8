// Stub: R8 name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow); it
// holds the real one.
package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class j_2 implements f6.e_2 {
    public final ChannelFlowTransformLatest real;

    /**
     * Unlike the library's Flow-typed parameter, a non-Flow argument throws ClassCastException
     * here.
     */
    public j_2(kotlin.jvm.functions.Function3 transform, Object flow, kotlin.coroutines.CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.real = new ChannelFlowTransformLatest(transform, (Flow) flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
