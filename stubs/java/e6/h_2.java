// Stub: R8 name of kotlinx.coroutines.channels.ChannelResult.Closed (internal there); a = its cause.
package e6;

public final class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable cause) {
        this.a = cause;
    }
}
