// Stub: R8 name of kotlin.coroutines.EmptyCoroutineContext (d = the instance).
package i5;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
