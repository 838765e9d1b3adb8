// Stub: an R8-merged Compose lambda (not identified) over a textediting.DataBridge (LifecycleSuspendLambda id
// 1, which no app job reaches).
package model;

public final class BridgeCallback {
    /**
     * Ignores both arguments and keeps nothing.
     */
    public BridgeCallback(Object bridge, int kind) {
    }
}
