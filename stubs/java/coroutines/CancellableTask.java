// Stub: a readable name of kotlinx.coroutines.CancellableContinuationImpl (the continuation of
// suspendCancellableCoroutine), made with (resumeMode, delegate); the real one is held by c6.g.
package coroutines;

import kotlin.jvm.functions.Function1;

public final class CancellableTask extends c6.g {
    public CancellableTask(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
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
