// Stub: a readable name of androidx.compose.runtime.MutableIntState made with mutableIntStateOf; holds the
// real state.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntState {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final void setValue(int value) {
        real.setIntValue(value);
    }
}
