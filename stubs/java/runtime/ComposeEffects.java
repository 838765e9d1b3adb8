// Stub: a readable name of the androidx.compose.runtime effect/state functions; members in
// app.runtime.ComposeEffects.
package runtime;

public class ComposeEffects extends app.runtime.ComposeEffects {
    /** mutableStateOf(value) with the structural policy, as the project's state. */
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
