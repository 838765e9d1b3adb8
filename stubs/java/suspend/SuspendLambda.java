// Stub: a readable name of kotlin.coroutines.jvm.internal.SuspendLambda, for project classes that override
// create(completion, value) (completion first) and a public invokeSuspend. The real create(value, completion)
// that the library calls when it starts the lambda hands on to the project's create.
package suspend;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.wrap(completion), value);
    }
}
