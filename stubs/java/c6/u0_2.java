// Stub: R8 name of kotlinx.coroutines.Job as the project holds it (it holds the real job); c / cancel =
// cancel, o / join = join.
package c6;

import kotlinx.coroutines.Job;

public class u0_2 {
    public final Job real;

    public u0_2(Job real) {
        this.real = real;
    }

    /** cancel(cause); also named c. */
    public final void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    public final void c(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    /** join(); also named o. */
    public final Object join(Object continuation) {
        return real.join((kotlin.coroutines.Continuation) continuation);
    }

    public final Object o(Object continuation) {
        return real.join((kotlin.coroutines.Continuation) continuation);
    }
}
