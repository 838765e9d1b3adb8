// Stub: R8 name of the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith (private
// there); not reached by any app job.
package p;

import kotlin.coroutines.Continuation;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(Object priority, Object mutex, Object block, Object receiver, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Always throws, so the mutex block never runs.
        throw new UnsupportedOperationException("MutatorMutex.mutateWith block");
    }
}
