// Stub: R8 name of a compose-ui node that a background node draws for (not identified): d.c() is its size,
// getLayoutDirection its direction. The app does not reach it, so its members throw.
package h2;

public class j0_2 {
    public final Sized d = new Sized();

    public e3.m_2 getLayoutDirection() {
        throw new UnsupportedOperationException("layout direction of an unidentified compose-ui node");
    }

    public static final class Sized {
        public long c() {
            throw new UnsupportedOperationException("size of an unidentified compose-ui node");
        }
    }
}
