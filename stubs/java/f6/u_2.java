// Stub: an R8-merged suspend predicate of kotlinx.coroutines; launchSharing's Lazily wait for the first
// subscriber ({ it > 0 }).
package f6;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
