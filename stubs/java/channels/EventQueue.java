// Stub: a second readable name of kotlinx.coroutines.channels.ReceiveChannel; members in EventChannel.
package channels;

public class EventQueue extends EventChannel {
}
