// Stub: R8 name of kotlinx.coroutines.sync.MutexImpl; holds the real mutex (f = unlock(owner)). g stands for
// its private owner field updater, which the library does not expose, so using it throws.
package k6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b_2 {
    public static final AtomicReferenceFieldUpdater g = unreachable();
    public kotlinx.coroutines.sync.Mutex real;

    private static AtomicReferenceFieldUpdater unreachable() {
        throw new UnsupportedOperationException("MutexImpl.owner is private to kotlinx-coroutines");
    }

    public final void f(Object owner) {
        real.unlock(owner);
    }

    /** d = lock(owner null); continuation: the caller's kotlin.coroutines.Continuation. */
    public final Object d(Object continuation) {
        // The owner is always null here, while Mutex.lock records any owner it is given and unlock
        // checks it.
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
