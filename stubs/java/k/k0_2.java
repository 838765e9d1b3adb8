// Stub: R8 name of androidx.collection.MutableScatterSet as the project reads it: a = its metadata, b = its
// elements (the set's own arrays, as the library's inlined forEach reads them); holds the real set.
package k;

import androidx.collection.ScatterSet;

public class k0_2 {
    public ScatterSet real;
    /**
     * Nothing here copies a or b from real, so they stay null unless a caller sets them, while the
     * library reads the live set's own arrays.
     */
    public long[] a;
    public Object[] b;

    // contains
    public final boolean c(Object element) {
        return real.contains(element);
    }

    // remove (the set is a MutableScatterSet)
    public final boolean l(Object element) {
        return ((androidx.collection.MutableScatterSet) real).remove(element);
    }

    // clear
    public final void b() {
        ((androidx.collection.MutableScatterSet) real).clear();
    }
}
