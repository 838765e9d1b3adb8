// Stub: R8 name of a material3 suspend lambda over a TooltipState (not identified); not reached by any app
// job.
package r0;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object first, Object completion) {
        // This always throws, and the state given to the constructor is dropped.
        throw new UnsupportedOperationException("material3 lambda r0.p_2");
    }
}
