// Stub: R8 name of DataStoreImpl's merged read lambdas (kinds 0, 2; private there); not reached by any app job.
package y3;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public l_2(y_2 store, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object completion) {
        throw new UnsupportedOperationException("DataStoreImpl read lambda " + kind);
    }
}
