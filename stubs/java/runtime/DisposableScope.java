// Stub: a readable name of androidx.compose.runtime.DisposableEffectScope, as
// app.runtime.ComposeEffects.effect hands it to a project effect.
package runtime;

public final class DisposableScope {
    /**
     * The real scope is dropped, so nothing of it can be reached through this object.
     */
    public DisposableScope(androidx.compose.runtime.DisposableEffectScope real) {
    }
}
