// Stub: R8 name of kotlinx.coroutines.flow.internal.ThrowingCollector (internal there): d = the exception
// that every emit throws.
package f6;

import kotlin.coroutines.Continuation;

public final class l0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Throwable d;

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // The library collector takes its exception in the constructor; here d starts null, and
        // until it is set emit throws NullPointerException.
        throw l0_2.<RuntimeException>rethrow(d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
