// Stub: R8 name of kotlinx.coroutines.flow.internal.ChannelFlow as the project holds it (it holds the real
// one): d = context, e = capacity, f = onBufferOverflow.
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class f_2 {
    public final ChannelFlow real;
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    public f_2(ChannelFlow real) {
        this.real = real;
        this.d = real.context;
        this.e = real.capacity;
        this.f = real.onBufferOverflow;
    }
}
