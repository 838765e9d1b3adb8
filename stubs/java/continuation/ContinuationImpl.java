// Stub: a readable name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend as in the
// library); members in continuations.ContinuationImpl.
package continuation;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
