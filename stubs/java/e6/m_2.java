// Stub: R8 name of kotlinx.coroutines.channels.ClosedSendChannelException (final there).
package e6;

public final class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
