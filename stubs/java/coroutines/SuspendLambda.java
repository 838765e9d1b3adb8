// Stub: kotlin.coroutines.jvm.internal.SuspendLambda, which is internal to the stdlib so that Kotlin sources
// cannot extend it. This public subclass adds nothing: create, invokeSuspend and context keep their real
// names, and the library starts a subclass as it starts any suspend lambda.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
