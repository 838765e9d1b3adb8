// Stub: a readable name of androidx.compose.runtime.DisposableEffectScope (final there, so it holds the
// real one), as app.runtime.ComposeEffects.effect hands it to a project effect.
package runtime;

public final class DisposableScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
