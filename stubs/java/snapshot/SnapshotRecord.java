// Stub: a readable name of androidx.compose.runtime.snapshots.SnapshotIdSet as an observer receives it;
// holds the real one.
package snapshot;

public final class SnapshotRecord {
}
