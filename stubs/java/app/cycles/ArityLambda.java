// Stub: a merged suspend-lambda class of DataStore (kind 4: the takeWhile predicate of DataStoreImpl.data);
// not reached by any app job.
package app.cycles;

public final class ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArityLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Throws for every kind, whereas the library lambda runs its predicate.
        throw new UnsupportedOperationException("DataStore lambda kind " + kind);
    }
}
