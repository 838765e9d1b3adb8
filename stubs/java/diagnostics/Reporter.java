// Stub: stands for what androidx.activity's ActivityResultRegistry.unregister does with a key's lifecycle
// container (clearObservers, then remove): the decompiled body lost it, and the container class is private.
package diagnostics;

public final class Reporter {
    public static void report() {
        throw new UnsupportedOperationException("ActivityResultRegistry: clear the lifecycle observers of an unregistered key");
    }
}
