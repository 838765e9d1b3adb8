// Stub: a readable name of androidx.compose.runtime.SnapshotMutationPolicy (STRUCTURAL = the structural
// equality policy); holds the real policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy real;

    public EqualityPolicy(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
