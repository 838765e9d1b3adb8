// Stub: R8 name of kotlinx.coroutines.flow.MutableStateFlow (g = compareAndSet, i = the library's private
// updateState, handed on to setValue / compareAndSet). A new instance wraps a real MutableStateFlow;
// every member hands on to it, so Kotlin code uses it as the real type.
package f6;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2<T> implements flow.MutableState<T> {
    private final MutableStateFlow<T> real;

    public j0_2(T value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean g(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expectedState, newState): a null expectation sets the value unconditionally. */
    public final boolean i(T expect, T update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    /** f = subscriptionCount, as the project's flow type. */
    public final e_2 f() {
        return e_2.wrap(real.getSubscriptionCount());
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
