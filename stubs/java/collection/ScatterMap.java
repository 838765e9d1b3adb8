// Stub: a readable name of androidx.collection.ScatterMap (sealed there, so it holds the real one).
package collection;

public final class ScatterMap {
    public androidx.collection.ScatterMap real;

    public Object get(Object key) {
        return real.get(key);
    }
}
