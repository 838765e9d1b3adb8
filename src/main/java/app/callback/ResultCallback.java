/*
 * Bridges an activity-result launcher to a function held in state: each result is delivered by
 * reading the state's value at delivery time and calling it with that result.
 */
package app.callback;

import androidx.activity.result.ActivityResultCallback;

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

    @Override
    public void onActivityResult(Object result) {
        // state must be a runtime.ComposeState holding a Function1; otherwise one of the two casts
        // throws ClassCastException.
        Object onResult = ((runtime.ComposeState) state).getValue();
        ((kotlin.jvm.functions.Function1) onResult).invoke(result);
    }
}
