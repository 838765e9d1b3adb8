// Stub: an R8-merged Compose suspend lambda (not identified) that a drag handler launches beside its receive
// (LifecycleSuspendLambda id 26, which no app job reaches). Not an app class despite its package.
package app.dispatch;

public final class ViewModelHolder implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ViewModelHolder(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose suspend lambda, kind " + kind);
    }
}
