// Stub: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda. q = invokeSuspend, n = create (its
// arguments in the other order: completion first); q, n and create are in k5.KotlinSuspendLambda.
package k5;

public abstract class i_2 extends KotlinSuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
