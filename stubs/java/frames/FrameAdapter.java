// Stub: an R8-merged Compose frame callback (not identified) wrapping another one (LifecycleSuspendLambda id
// 14, which no app job reaches).
package frames;

public final class FrameAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FrameAdapter(Object action, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Throws on every frame; the wrapped action is not kept.
        throw new UnsupportedOperationException("unidentified Compose frame callback, kind " + kind);
    }
}
