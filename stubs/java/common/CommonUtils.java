// Stub: a readable name of library statics: collectAsState (androidx.compose.runtime, the state reaching the
// project as runtime.ObservableState).
package common;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CommonUtils {
    public static runtime.ObservableState collectAsState(Object flow, u0.p_2 composer) {
        runtime.ObservableState state = runtime.ObservableState.of(
                SnapshotStateKt.collectAsState((StateFlow) flow, null, app.runtime.Composer.real(composer), 0, 1));
        composer.sync();
        return state;
    }

    // kotlin.comparisons.ComparisonsKt.compareValues
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
