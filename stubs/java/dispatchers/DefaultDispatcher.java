// Stub: a readable name of kotlinx.coroutines' DefaultScheduler (the dispatcher behind Dispatchers.Default).
package dispatchers;

public final class DefaultDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();
}
