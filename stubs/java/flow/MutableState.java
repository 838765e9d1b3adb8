// Stub: a readable name of kotlinx.coroutines.flow.MutableStateFlow (same type; f6.j0_2 implements it).
package flow;

public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Flow and SharedFlow declare collect with different generic continuations; one raw declaration
    // overrides both for javac.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
