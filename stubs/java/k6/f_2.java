// Stub: R8 name of kotlinx.coroutines.sync.SemaphoreImpl; holds the real semaphore (b = release).
package k6;

public class f_2 {
    public kotlinx.coroutines.sync.Semaphore real;

    public final void b() {
        real.release();
    }
}
