// Stub: R8 name of merged foundation / material3 suspend lambdas (kind 4: a focusable node's bring-into-view,
// kind 7: a sheet's scrim animation) launched by library bodies of app.cycles.ActionHandler and MultiAction
// that no app job reaches; they throw.
package b0;

public final class q1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public q1_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("library suspend lambda b0.q1_2 kind " + kind);
    }
}
