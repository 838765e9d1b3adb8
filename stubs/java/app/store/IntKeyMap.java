// Stub: a readable name of android.util.SparseArray.
package app.store;

public class IntKeyMap extends android.util.SparseArray<Object> {
    public IntKeyMap(int capacity) {
        super(capacity);
    }
}
