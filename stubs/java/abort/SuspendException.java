// Stub: a readable name of kotlinx.coroutines.flow.internal.AbortFlowException (final there): what a collector
// throws to stop collecting early (Flow.first); owner is the collector that threw it.
package abort;

import java.util.concurrent.CancellationException;

public final class SuspendException extends CancellationException {
    public final transient Object owner;

    public SuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
