// Stub: a readable name of androidx.compose.runtime.snapshots.Snapshot.Companion (current =
// currentThreadSnapshot, makeCurrent = makeCurrentNonObservable, restore = restoreNonObservable).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKit {
    public static Recorder current() {
        return Recorder.wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Recorder makeCurrent(Recorder snapshot) {
        return Recorder.wrap(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void restore(Recorder snapshot, Recorder previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, readObserver);
    }
}
