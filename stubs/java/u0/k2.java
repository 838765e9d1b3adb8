// Stub: R8 name of the effect of androidx.compose.runtime.produceState (a LaunchedEffect block): it runs the
// producer with a ProduceStateScope over the state. ProduceStateScopeImpl is not public, so its constructor
// is reached reflectively.
package u0;

import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class k2 implements Function2 {
    private static final Constructor<?> SCOPE;

    static {
        try {
            SCOPE = Class.forName("androidx.compose.runtime.ProduceStateScopeImpl")
                    .getConstructor(MutableState.class, CoroutineContext.class);
            SCOPE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Function2 producer;
    public final u0_2 state;

    /**
     * completion and kind are ignored; the only continuation used is the one handed to invoke.
     */
    public k2(Function2 producer, u0_2 state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object produceScope;
        try {
            produceScope = SCOPE.newInstance(state.real, ((CoroutineScope) scope).getCoroutineContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return producer.invoke(produceScope, completion);
    }
}
