// Stub: R8 name of okhttp3.Response (final there, so this holds the real one): s = isSuccessful, g = code,
// j = body (f = string()), close().
package s6;

import java.io.Closeable;
import java.io.IOException;

public final class w_2 implements Closeable {
    public final okhttp3.Response real;
    public final boolean s;
    public final int g;
    public final Body j;

    public w_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.isSuccessful();
        this.g = real.code();
        this.j = real.body() == null ? null : new Body(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    /** okhttp3.ResponseBody as the project reads it. */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        public Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public String f() throws IOException {
            return real.string();
        }
    }
}
