// Stub: R8 name of DataStoreImpl's onCompletion lambda of data (private there); not reached by any app job.
package y3;

public final class m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public m_2(y_2 store, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        throw new UnsupportedOperationException("DataStoreImpl data onCompletion");
    }
}
