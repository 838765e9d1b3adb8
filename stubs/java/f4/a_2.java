// Stub: R8 name of Compose runtime's merged flow-collector lambdas; kind 0 is collectAsState's collector, which
// sets the ProduceStateScope's value to each emitted value.
package f4;

import kotlin.coroutines.Continuation;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // Every kind but 0 throws here, where the library's collectors would handle the value.
        if (kind != 0) {
            throw new UnsupportedOperationException("Compose flow collector kind " + kind);
        }
        ((androidx.compose.runtime.ProduceStateScope) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
