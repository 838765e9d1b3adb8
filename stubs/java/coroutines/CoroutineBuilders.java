// Stub: a readable name of kotlinx.coroutines.BuildersKt (launch$default: mask bit 1 = default context;
// the start argument is not carried, so it is CoroutineStart.DEFAULT).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext actual = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new Job(BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block));
    }
}
