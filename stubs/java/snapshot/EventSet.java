// Stub: a readable name of androidx.compose.runtime.snapshots.SnapshotStateList as a list of interactions.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class EventSet {
    public SnapshotStateList real;

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }
}
