// Stub: an R8-merged suspend predicate of Compose animation; InfiniteTransition.run's wait for a non-zero
// duration scale ({ it > 0f }).
package n;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public c0_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        // Answers at once and never uses the continuation.
        return (Float) scale > 0f;
    }
}
