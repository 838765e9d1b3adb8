// Stub: R8 name of a merged flow-collector lambda class of the Compose libraries (kind 3 animates an
// Animatable); its bodies are not reached by any app job.
package f6;

import kotlin.coroutines.Continuation;

public final class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // Throws for every kind, where the library collector would handle the value; the
        // constructor keeps neither object.
        throw new UnsupportedOperationException("Compose flow collector f6.c_2 kind " + kind);
    }
}
