// Stub: R8 name of foundation's text field selection state as a setSelection semantics action reads it (not
// identified as one class): y maps offsets (j), w = editable, u = the value, z the handle state (t, q, h),
// v.v the value-change callback. The app does not reach it, so its parts throw.
package k0;

public class f_2 {
    public final Mapping y = new Mapping();
    public boolean w;
    public x2.x_2 u;
    public final Handles z = new Handles();
    public final Owner v = new Owner();

    public static final class Mapping {
        public int j(int offset) {
            // Always throws, where a foundation offset mapping returns the mapped offset.
            throw new UnsupportedOperationException("foundation offset mapping");
        }
    }

    public static final class Handles {
        public void t(boolean shown) {
            throw new UnsupportedOperationException("foundation selection handles");
        }

        public void q(Object handleState) {
            throw new UnsupportedOperationException("foundation selection handles");
        }

        public void h(boolean shown) {
            throw new UnsupportedOperationException("foundation selection handles");
        }
    }

    public static final class Owner {
        public r5.l_2 v;
    }
}
