// Stub: R8 name of repeatOnLifecycle's inner suspend lambda (RepeatOnLifecycleKt$repeatOnLifecycle$3$1,
// package-private there), which the project builds inside repeatOnLifecycle's body (e0_2 variant 1). It hands
// on to the public repeatOnLifecycle(lifecycle, state, block), which runs the same body.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;
    public final Function2 block;

    /**
     * Scope, completion and kind are dropped here, unlike the library lambda, which holds them.
     */
    public g0_2(Lifecycle lifecycle, Lifecycle.State state, kotlinx.coroutines.CoroutineScope scope, Function2 block,
            Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, (Continuation) continuation);
    }
}
