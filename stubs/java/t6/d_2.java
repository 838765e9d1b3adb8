// Stub: R8 name of okhttp3.internal.Util (a = closeQuietly).
package t6;

public final class d_2 {
    public static void a(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
