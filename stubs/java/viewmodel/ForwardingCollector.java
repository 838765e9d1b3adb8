// Stub: an R8-merged FlowCollector of Compose (not identified) that forwards each value to a holder: kind 3
// an item state, 4 a loader key, 5 an indication state (LifecycleSuspendLambda ids 12, 14, 23, which no app
// job reaches).
package viewmodel;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("unidentified Compose collector, kind " + kind);
    }
}
