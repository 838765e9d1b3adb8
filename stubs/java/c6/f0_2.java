// Stub: R8 name of kotlinx.coroutines.Dispatchers (a = Default).
package c6;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
