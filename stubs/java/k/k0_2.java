// Stub: R8 name of androidx.collection.MutableScatterSet as the project reads it: a = its metadata, b = its
// elements (the set's own arrays, as the library's inlined forEach reads them); holds the real set.
package k;

import androidx.collection.ScatterSet;

public class k0_2 {
    public final ScatterSet real;
    public final long[] a;
    public final Object[] b;

    public k0_2(ScatterSet real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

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
