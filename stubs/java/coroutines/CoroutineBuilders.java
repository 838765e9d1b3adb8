// Stub: a readable name of kotlinx.coroutines.BuildersKt (launch$default, which c6.y_2.r runs: mask bit 0 =
// default context; the start argument is not carried, so it is CoroutineStart.DEFAULT).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return (Job) c6.y_2.r(scope, context, block, mask);
    }
}
