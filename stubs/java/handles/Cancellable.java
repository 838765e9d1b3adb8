// Stub: a readable name of androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
// (cancel = runPauseOrOnDisposeEffect).
package handles;

public interface Cancellable extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    default void cancel() {
        runPauseOrOnDisposeEffect();
    }
}
