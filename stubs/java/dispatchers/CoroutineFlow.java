// Stub: a readable name of kotlinx.coroutines.CoroutineDispatcher.
package dispatchers;

public class CoroutineFlow {
    /**
     * real is not kept, so an instance holds no dispatcher.
     */
    public CoroutineFlow(kotlinx.coroutines.CoroutineDispatcher real) {
    }
}
