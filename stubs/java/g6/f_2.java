// Stub: R8 name of kotlinx.coroutines.flow.internal.ChannelFlow as the project holds it (it holds the real
// one): d = context, e = capacity, f = onBufferOverflow.
package g6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class f_2 {
    public ChannelFlow real;
    public CoroutineContext d;
    public int e;
    public BufferOverflow f;
}
