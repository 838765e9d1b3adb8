// Stub: an R8-merged Compose lambda (not identified) over a textediting.DataBridge (LifecycleSuspendLambda id
// 1, which no app job reaches).
package model;

public final class BridgeCallback {
    public final Object bridge;
    public final int kind;

    public BridgeCallback(Object bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
