// Stub: R8 name of a merged flow-collector lambda class of the Compose libraries (kinds 2-4); its bodies are
// not reached by any app job.
package f6;

import kotlin.coroutines.Continuation;

public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // Throws for every kind; the constructor keeps none of its three objects.
        throw new UnsupportedOperationException("Compose flow collector f6.m_2 kind " + kind);
    }
}
