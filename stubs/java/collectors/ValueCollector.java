// Stub: the R8-merged FlowCollector of Compose's collectAsState / produceState; kind 1 = { value = it }: each
// value goes into the state it holds.
package collectors;

import kotlin.coroutines.Continuation;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final Object state;

    /** state: a u0.u0_2 or a real MutableState (a produceState scope). */
    public ValueCollector(Object state, int kind) {
        // kind is dropped, so every instance acts as kind 1.
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (state instanceof u0.u0_2) {
            ((u0.u0_2) state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
