// Stub: R8 name of okhttp3.internal.http2.Http2Connection; holds the real connection and hands on to it:
// d = its listener, e = its streams, f = its name, m = its settings-listener queue, u = its peer settings,
// z = its writer, b = close(connectionCode, streamCode, cause). The fields are read from the connection when
// it is wrapped; writing u does not reach it (setPeerSettings does).
package z6;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class o_2 {
    private static final MethodHandle SETTINGS_QUEUE = app.runtime.Mangled.find(Http2Connection.class,
            "access$getSettingsListenerQueue$p", TaskQueue.class, Http2Connection.class);
    public final Http2Connection real;
    public final Listener d;
    public final Map e;
    public final String f;
    public final v6.c_2 m;
    public a0_2 u;
    public final Writer z;

    public o_2(Http2Connection real) {
        this.real = real;
        this.d = new Listener(real.getListener$okhttp());
        this.e = new LinkedHashMap();
        for (Map.Entry<Integer, Http2Stream> entry : real.getStreams$okhttp().entrySet()) {
            e.put(entry.getKey(), new w_2(entry.getValue()));
        }
        this.f = real.getConnectionName$okhttp();
        this.m = new v6.c_2((TaskQueue) app.runtime.Mangled.call(SETTINGS_QUEUE, real));
        this.u = new a0_2(real.getPeerSettings());
        this.z = new Writer(real.getWriter());
    }

    public final void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** okhttp3.internal.http2.Http2Connection.Listener: b = onStream, a = onSettings */
    public static final class Listener {
        public final Http2Connection.Listener real;

        Listener(Http2Connection.Listener real) {
            this.real = real;
        }

        public final void b(w_2 stream) throws IOException {
            real.onStream(stream.real);
        }

        public final void a(o_2 connection, a0_2 settings) {
            real.onSettings(connection.real, settings.real);
        }
    }

    /** okhttp3.internal.http2.Http2Writer: b = applyAndAckSettings */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer real;

        Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public final void b(a0_2 settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }
    }
}
