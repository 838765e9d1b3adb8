// Stub: a readable name of kotlinx.coroutines.CancellableContinuationImpl (the continuation of
// suspendCancellableCoroutine), made with (resumeMode, delegate); it holds the real one.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask {
    public final CancellableContinuationImpl real;

    public CancellableTask(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.real = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public void invokeOnCancellation(Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return real.getResult();
    }
}
