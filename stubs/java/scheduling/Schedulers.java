// Stub: a readable name of kotlinx.coroutines.Dispatchers as project code reads it (io = Dispatchers.IO).
package scheduling;

public final class Schedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
