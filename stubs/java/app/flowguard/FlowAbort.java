// Stub: a readable name of kotlinx.coroutines.flow.internal.AbortFlowException (internal there): ends a
// collection early; owner is the collector that threw it.
package app.flowguard;

public class FlowAbort extends java.util.concurrent.CancellationException {
    /**
     * This stays null until it is set, unlike the library's, which takes the owner in its
     * constructor.
     */
    public Object owner;
}
