// Stub: an R8-merged cancellation handler of Compose (Function1<Throwable?, Unit>, not identified)
// (LifecycleSuspendLambda id 10, which no app job reaches).
package layout;

public final class CancelHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("unidentified Compose cancellation handler, kind " + kind);
    }
}
