// Stub: R8 name of kotlinx.coroutines.channels.ReceiveChannel as the project holds it (it holds the real
// one; c = cancel).
package e6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public class g {
    public ReceiveChannel real;

    public final void c(CancellationException cause) {
        real.cancel(cause);
    }

    /** trySend(element) on the channel (when it is also a SendChannel); the ChannelResult, boxed */
    public Object t(Object element) {
        return app.runtime.Mangled.call(TRY_SEND, (kotlinx.coroutines.channels.SendChannel) real, element);
    }

    private static final java.lang.invoke.MethodHandle TRY_SEND = app.runtime.Mangled.virtual(
            kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);
}
