// Stub: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend), the base of the
// project's decompiled coroutine frames.
package k5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i5.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
