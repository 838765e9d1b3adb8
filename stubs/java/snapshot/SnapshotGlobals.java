// Stub: a readable name of androidx.compose.runtime.snapshots.SnapshotKt's globals: lock (getLock()), the
// global write observers (private there: observers throws) and the empty observer lambda (defaultObserver,
// which the project holds as its merged lambda class app.callback.DispatchFunction).
package snapshot;

import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    /**
     * This throws during class initialisation, so reading lock or defaultObserver throws too,
     * while the real getLock() returns the lock.
     */
    public static final List observers = unreachable();
    public static final app.callback.DispatchFunction defaultObserver = new app.callback.DispatchFunction(27);

    private static List unreachable() {
        throw new UnsupportedOperationException("SnapshotKt.globalWriteObservers is private to compose-runtime");
    }
}
