// Stub: a readable name of androidx.compose.runtime.DisposableEffectResult for project onDispose bodies
// written as run(); dispose() (what the library calls) runs them.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    @Override
    void run();

    @Override
    default void dispose() {
        run();
    }
}
