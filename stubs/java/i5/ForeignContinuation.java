// Stub helper: a continuation the real library hands to project code, under every project name of
// kotlin.coroutines.Continuation (i5.c_2, continuation.Continuation, coroutines.Continuation); resuming it
// resumes the real one.
package i5;

import kotlin.coroutines.CoroutineContext;

public final class ForeignContinuation implements continuation.Continuation, coroutines.Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    ForeignContinuation(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** The real continuation, or the value when it is not one. */
    public static Object of(Object value) {
        return value instanceof kotlin.coroutines.Continuation
                ? new ForeignContinuation((kotlin.coroutines.Continuation<Object>) value) : value;
    }
}
