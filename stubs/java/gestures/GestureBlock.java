// Stub: an R8-merged gesture lambda of Compose (suspend AwaitPointerEventScope.() -> Unit, not identified)
// over a pointer.PointerHandler (LifecycleSuspendLambda id 9, which no app job reaches).
package gestures;

public final class GestureBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public GestureBlock(int kind, Object handler) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose gesture, kind " + kind);
    }
}
