// Stub: a readable name of kotlinx.coroutines.flow.internal.SafeCollector (final there, so this holds the
// real one and hands every call to it).
package app.flowguard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class GuardedCollector implements FlowCollector {
    private final SafeCollector real;

    public GuardedCollector(FlowCollector collector, CoroutineContext context) {
        this.real = new SafeCollector(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public void releaseIntercepted() {
        real.releaseIntercepted();
    }
}
