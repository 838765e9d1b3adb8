// Stub: an R8-merged cancellation handler of Compose (Function1<Throwable?, Unit>, not identified)
// (LifecycleSuspendLambda id 10, which no app job reaches).
package layout;

public final class CancelHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // Always throws and keeps neither first nor second, whereas the library handler runs on
        // cancellation.
        throw new UnsupportedOperationException("unidentified Compose cancellation handler, kind " + kind);
    }
}
