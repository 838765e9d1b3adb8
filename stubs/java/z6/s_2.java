// Stub: R8 name of okhttp3.internal.http2.Http2Reader; holds the real reader: b = nextFrame.
package z6;

import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements java.io.Closeable {
    public Http2Reader real;

    public final boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
