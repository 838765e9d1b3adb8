// Stub: a readable name of androidx.compose.runtime.MutableState made with mutableStateOf(value, policy);
// members in u0.u0_2 (it holds the real state).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableState extends u0.u0_2 {
    public MutableState(Object value, EqualityPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
