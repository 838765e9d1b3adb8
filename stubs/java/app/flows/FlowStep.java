// Stub: a readable name of the collectors of kotlinx.coroutines.flow operators (takeWhile's and others),
// anonymous there.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStep implements FlowCollector {
    /**
     * The arguments are ignored, unlike the library's collectors, which keep the downstream
     * collector and their predicate.
     */
    public FlowStep(int kind, Object first, Object second) {
    }

    public FlowStep(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("flow operator collector (kotlinx.coroutines internal)");
    }
}
