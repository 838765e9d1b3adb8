// Stub: R8 name of okhttp3.HttpUrl (final there, so this holds the real one; get = HttpUrl.get).
package s6;

public final class o_2 {
    public final okhttp3.HttpUrl real;

    public o_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public static o_2 get(String url) {
        return new o_2(okhttp3.HttpUrl.get(url));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
