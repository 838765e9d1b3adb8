// Stub: a readable name of kotlinx.coroutines.Job; holds the real job.
package coroutines;

import java.util.concurrent.CancellationException;

public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public final void cancel(CancellationException cause) {
        real.cancel(cause);
    }
}
