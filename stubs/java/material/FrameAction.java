// Stub: an R8-merged Compose frame callback (Function1<Long, ?>, not identified) (LifecycleSuspendLambda id
// 14, which no app job reaches).
package material;

public final class FrameAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Always throws, whatever the kind; a real frame callback would run its body.
        throw new UnsupportedOperationException("unidentified Compose frame callback, kind " + kind);
    }
}
