// Stub: an R8-merged FlowCollector of Compose (not identified) that handles the interactions of a node with
// the scope that collects them (LifecycleSuspendLambda id 21, which no app job reaches).
package flows;

import kotlin.coroutines.Continuation;

public final class ScopedCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;

    public ScopedCollector(int kind, Object node, Object scope) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Throws for every value and kind, and the node and scope are not kept.
        throw new UnsupportedOperationException("unidentified Compose interaction collector, kind " + kind);
    }
}
