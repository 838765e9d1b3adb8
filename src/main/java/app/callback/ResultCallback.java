package app.callback;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The callback that a launcher registers: it hands each result to the current onResult function held
 * in state (a Compose state, so the newest function is used).
 */
public final class ResultCallback implements ActivityResultCallback {
    /** a runtime.ComposeState holding the current onResult function */
    public final Object state;

    public ResultCallback(Object state) {
        this.state = state;
    }

    /** A registered callback as ResultCallback: its state holds a function that hands the result on to it. */
    public static ResultCallback of(ActivityResultCallback callback) {
        if (callback instanceof ResultCallback) {
            return (ResultCallback) callback;
        }
        functions.ComposeFn onResult = new functions.ComposeFn() {
            @Override
            public Object invoke(Object result) {
                callback.onActivityResult(result);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new ResultCallback(new app.runtime.ComposeState(SnapshotStateKt.mutableStateOf(onResult, SnapshotStateKt.structuralEqualityPolicy())));
    }

    @Override
    public void onActivityResult(Object result) {
        Object onResult = ((runtime.ComposeState) state).getValue();
        ((kotlin.jvm.functions.Function1) onResult).invoke(result);
    }
}
