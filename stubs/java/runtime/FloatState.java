// Stub: a readable name of androidx.compose.runtime.MutableFloatState made with mutableFloatStateOf;
// holds the real state.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState {
    public final MutableFloatState real;

    public FloatState(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float getValue() {
        return real.getFloatValue();
    }

    public final void setValue(float value) {
        real.setFloatValue(value);
    }
}
