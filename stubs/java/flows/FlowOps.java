// Stub: a readable name of kotlinx.coroutines.flow.FlowKt statics: first(flow, predicate).
package flows;

public final class FlowOps {
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
