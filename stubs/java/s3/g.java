// Stub: an R8-merged DataStore holder (not identified): d = what it was made over (a flow, or the actor's
// counter); collecting it is not reached by any app job.
package s3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g implements f6.e_2 {
    public final Object d;

    public g(Object d) {
        this.d = d;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // This always throws, where a real flow emits to the collector.
        throw new UnsupportedOperationException("DataStore flow s3.g");
    }
}
