// Stub: R8 name of okhttp3.internal.http2.Http2Connection; holds the real connection and hands on to it:
// d = its listener, e = its streams, f = its name, m = its settings-listener queue, u = its peer settings,
// z = its writer, b = close(connectionCode, streamCode, cause). Writing u does not reach the real connection
// (setPeerSettings does).
package z6;

import java.io.IOException;
import java.util.Map;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    public Http2Connection real;
    public Listener d;
    public Map e;
    public String f;
    public v6.c_2 m;
    public a0_2 u;
    public Writer z;

    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** okhttp3.internal.http2.Http2Connection.Listener: b = onStream, a = onSettings */
    public static final class Listener {
        public Http2Connection.Listener real;

        public final void b(w_2 stream) throws IOException {
            real.onStream(stream.real);
        }

        public final void a(o_2 connection, a0_2 settings) {
            real.onSettings(connection.real, settings.real);
        }
    }

    /** okhttp3.internal.http2.Http2Writer: b = applyAndAckSettings */
    public static final class Writer {
        public okhttp3.internal.http2.Http2Writer real;

        public final void b(a0_2 settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }
    }
}
