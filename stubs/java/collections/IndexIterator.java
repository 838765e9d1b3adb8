// Stub: a readable name of kotlin.collections.AbstractList's index iterator (iterates the list by index);
// hands on to the list's own iterator.
package collections;

import java.util.Iterator;
import java.util.List;

public class IndexIterator implements Iterator {
    private final Iterator real;

    public IndexIterator(List list) {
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
