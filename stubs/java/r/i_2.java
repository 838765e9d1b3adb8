// Stub: R8 name of foundation's ContentInViewNode (internal there) as the project reads it: v = the
// bring-into-view request queue (v.a = its MutableVector of requests), y = whether a scroll animation runs;
// K0 and L0 are its private members, not reached by any app job.
package r;

import androidx.compose.runtime.collection.MutableVector;

public final class i_2 {
    public Queue v;
    public boolean y;

    /**
     * This and L0 always throw in this stub, where the library's members return normally.
     */
    public static boolean K0(i_2 node, Object rect, long size, long offset, int defaults) {
        throw new UnsupportedOperationException("ContentInViewNode.isMaxVisible");
    }

    public void L0(long offset) {
        throw new UnsupportedOperationException("ContentInViewNode.launchAnimation");
    }

    public static final class Queue {
        public Requests a;
    }

    /** The request MutableVector: d = content, f = size, a = add(index, element). */
    public static final class Requests {
        public MutableVector real;

        public Object[] getD() {
            return real.getContent();
        }

        public int getF() {
            return real.getSize();
        }

        public void a(int index, Object element) {
            real.add(index, element);
        }
    }
}
