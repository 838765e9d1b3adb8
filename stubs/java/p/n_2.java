// Stub: R8 name of foundation's BackgroundNode as the decompiled draw reads it: s = its shape (a = createOutline
// (size, direction, density)), x = the last outline. The app does not reach it, so its shape throws.
package p;

public class n_2 {
    public final Shape s = new Shape();
    public Object x;

    public static final class Shape {
        public Object a(long size, e3.m_2 layoutDirection, Object density) {
            // Always throws: no outline is built, so x is never set here.
            throw new UnsupportedOperationException("createOutline of an unidentified foundation shape");
        }
    }
}
