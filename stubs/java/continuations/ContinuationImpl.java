// Stub: a readable name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend as in the library),
// the base of the project's decompiled coroutine frames.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
