// Stub: a readable name of androidx.compose.runtime.collection.MutableVector (its constructor is internal
// to Kotlin callers): holds the real one.
package app.vectors;

import androidx.compose.runtime.collection.MutableVector;

public final class ObjectVector<T> {
    public final MutableVector<T> real;

    public ObjectVector(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean add(T element) {
        return real.add(element);
    }

    public T[] getContent() {
        return real.getContent();
    }

    public int getSize() {
        return real.getSize();
    }
}
