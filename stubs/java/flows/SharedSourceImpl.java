// Stub: a readable name of kotlinx.coroutines.flow.SharedFlowImpl (collect hands on to the real flow's).
package flows;

public class SharedSourceImpl extends SharedSource {
    public static Object collect(SharedSourceImpl source, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return source.real.collect(collector, continuation);
    }
}
