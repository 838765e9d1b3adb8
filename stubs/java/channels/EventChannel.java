// Stub: a readable name of kotlinx.coroutines.channels.ReceiveChannel as project code calls it (receive with
// an explicit continuation); it holds the real channel.
package channels;

public class EventChannel {
    public kotlinx.coroutines.channels.ReceiveChannel real;

    public Object receive(Object continuation) {
        return real.receive((kotlin.coroutines.Continuation) continuation);
    }
}
