// Stub: R8 name of a merged suspend-lambda class of the Compose/DataStore libraries (kind 8 consumes the
// DataStore write actor's queue); not reached by any app job.
package r;

public final class n2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public n2_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every kind throws here, where the library lambda runs its body, and target and
        // completion are dropped.
        throw new UnsupportedOperationException("library lambda r.n2_2 kind " + kind);
    }
}
