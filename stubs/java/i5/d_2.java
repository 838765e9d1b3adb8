// Stub: R8 name of kotlin.coroutines.ContinuationInterceptor (d = its Key).
package i5;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;
}
