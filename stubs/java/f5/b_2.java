// Stub: R8 name of kotlin.collections.AbstractList's index iterator (private there): walks the list through
// its own iterator.
package f5;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(List list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
