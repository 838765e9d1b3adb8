// Stub: a readable name of kotlin.coroutines.jvm.internal.SuspendLambda (k5.i_2: q = invokeSuspend) whose
// create is written n(completion, value) over i5.Continuation.
package k5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract i5.Continuation n(i5.Continuation completion, Object value);

    @Override
    public final i5.c_2 n(i5.c_2 completion, Object value) {
        return (i5.c_2) n((i5.Continuation) completion, value);
    }
}
