// Stub: a readable name of kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default).
package coroutines;

public final class Dispatchers {
    /**
     * CoroutineFlow drops the dispatcher it gets, so DEFAULT holds none.
     */
    public static final dispatchers.CoroutineFlow DEFAULT = new dispatchers.CoroutineFlow(kotlinx.coroutines.Dispatchers.getDefault());
}
