// Stub: R8 name of kotlinx.coroutines.channels.ProducerCoroutine (package-private in the library, so it
// cannot be made here; g0 = start is not reached by any app job).
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;

public final class o_2 {
    /**
     * context and channel are dropped; an instance holds neither.
     */
    public o_2(CoroutineContext context, Channel channel) {
    }

    public void g0(kotlinx.coroutines.CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        throw new UnsupportedOperationException("ProducerCoroutine.start (not public in kotlinx.coroutines)");
    }
}
