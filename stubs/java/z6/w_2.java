// Stub: R8 name of okhttp3.internal.http2.Http2Stream; holds the real stream. d = close(code, cause);
// h stands for the private write-bytes maximum (writeBytesMaximum, set through its internal setter).
package z6;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

public final class w_2 {
    public Http2Stream real;
    /**
     * A plain field here: writing it does not reach the real stream, where the write-bytes maximum
     * limits how many bytes the stream may still send under HTTP/2 flow control.
     */
    public long h;

    public final void d(b_2 code, IOException cause) throws IOException {
        real.close(code.real, cause);
    }
}
