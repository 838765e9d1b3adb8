// Stub: a readable name of androidx.compose.runtime.SnapshotStateKt.mutableStateOf (default policy).
package app.composition;

public final class StateFactory {
    public static ValueHolder create(Object value) {
        return new ValueHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
