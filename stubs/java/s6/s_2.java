// Stub: R8 name of okhttp3.OkHttpClient: a client that shares the given one's pools and settings.
package s6;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(OkHttpClient base) {
        super(base.newBuilder());
    }

    public static s_2 wrap(OkHttpClient client) {
        return client instanceof s_2 ? (s_2) client : new s_2(client);
    }
}
