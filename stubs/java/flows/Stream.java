// Stub: a readable name of kotlinx.coroutines.flow.Flow as project code collects it (collect with an explicit
// continuation). of() gives a real flow this type; collecting it collects the real flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stream {
    /** continuation: the caller's kotlin.coroutines.Continuation (typed Object so Kotlin can pass it). */
    Object collect(FlowCollector collector, Object continuation);

    static Stream of(Object flow) {
        if (flow == null || flow instanceof Stream) {
            return (Stream) flow;
        }
        Flow real = (Flow) flow;
        return (collector, continuation) -> real.collect(collector, (Continuation) continuation);
    }
}
