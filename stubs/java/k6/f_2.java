// Stub: R8 name of kotlinx.coroutines.sync.SemaphoreImpl; holds the real semaphore (b = release).
package k6;

public class f_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public f_2(kotlinx.coroutines.sync.Semaphore real) {
        this.real = real;
    }

    public final void b() {
        real.release();
    }
}
