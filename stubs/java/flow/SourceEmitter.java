// Stub: a readable name of kotlinx.coroutines.flow.FlowCollector whose emit is the project's invoke; the
// continuation the library hands in is given the project's type first.
package flow;

public interface SourceEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, coroutines.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return invoke(value, coroutines.Continuation.wrap(completion));
    }
}
