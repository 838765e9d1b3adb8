// Stub: a readable name of dropWhile's collector (kotlinx.coroutines.flow, anonymous there).
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrackingCollector implements FlowCollector {
    /**
     * All three arguments are dropped, unlike dropWhile's collector, which keeps them to skip the
     * leading values.
     */
    public TrackingCollector(kotlin.jvm.internal.Ref.ObjectRef matched, FlowCollector collector, Object predicate) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("dropWhile collector (kotlinx.coroutines internal)");
    }
}
