// Stub: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda. q = invokeSuspend, n = create (its
// arguments in the other order: completion first), h = context.
package k5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i5.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract i5.c_2 n(i5.c_2 completion, Object value);

    public final kotlin.coroutines.CoroutineContext h() {
        return getContext();
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n((i5.c_2) i5.c_2.wrap(completion), value);
    }
}
