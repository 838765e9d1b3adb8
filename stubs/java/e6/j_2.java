// Stub: R8 name of kotlinx.coroutines.channels.ChannelKt (a = Channel(capacity, onBufferOverflow,
// onUndeliveredElement) with a default mask; bit 4 leaves onUndeliveredElement null).
package e6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    public static Channel a(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // defaults is ignored, so a set mask bit does not restore the default capacity or
        // overflow.
        return ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }
}
