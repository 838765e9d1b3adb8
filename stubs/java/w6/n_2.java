// Stub: R8 name of okhttp3.internal.connection.RealCall: the call of a request on a client (c = execute).
package w6;

import java.io.IOException;

public final class n_2 {
    private final okhttp3.Call real;

    public n_2(okhttp3.OkHttpClient client, f7.a_2 request) {
        this.real = client.newCall(request.real);
    }

    public final s6.w_2 c() throws IOException {
        return new s6.w_2(real.execute());
    }
}
