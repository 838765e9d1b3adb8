// Stub: a readable name of androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult.
package app.cycles;

public interface ObserverHandle extends androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
}
