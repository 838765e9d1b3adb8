// Stub: a readable name of kotlinx.coroutines.CoroutineDispatcher; holds the real dispatcher.
package dispatchers;

public class CoroutineFlow {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineFlow(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
