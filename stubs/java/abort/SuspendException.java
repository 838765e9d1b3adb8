// Stub: a readable name of kotlinx.coroutines.flow.internal.AbortFlowException (final there): what a collector
// throws to stop collecting early (Flow.first).
package abort;

import java.util.concurrent.CancellationException;

public final class SuspendException extends CancellationException {
    /**
     * Owner is ignored here, while the library class keeps it.
     */
    public SuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
