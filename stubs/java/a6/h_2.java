// Stub: R8 name of a kotlinx.coroutines channel as the project closes it (g = close(cause)); holds the real one.
package a6;

public class h_2 {
    public kotlinx.coroutines.channels.SendChannel real;

    public final boolean g(Throwable cause) {
        return real.close(cause);
    }
}
