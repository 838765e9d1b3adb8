/*
 * Wraps one ObserverHandle; dispose() only forwards to real.dispose(), and the wrapper keeps no
 * state of its own, such as a disposed flag.
 */
package app.callback;

/**
 * A handle on a registration (a snapshot observer's apply observer, androidx ObserverHandle) that is
 * released by dispose().
 */
public final class CallbackHandle {
    public final androidx.compose.runtime.snapshots.ObserverHandle real;

    public CallbackHandle(androidx.compose.runtime.snapshots.ObserverHandle real) {
        this.real = real;
    }

    public final void dispose() {
        real.dispose();
    }
}
