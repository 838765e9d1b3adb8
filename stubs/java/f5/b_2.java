// Stub: R8 name of kotlin.collections.AbstractList's index iterator (private there); members in
// collections.IndexIterator.
package f5;

public final class b_2 extends collections.IndexIterator {
    public b_2(java.util.List list) {
        super(list);
    }
}
