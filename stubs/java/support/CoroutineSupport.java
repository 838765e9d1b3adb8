// Stub: a readable name of kotlin.coroutines.intrinsics statics: intercepted(continuation).
package support;

public final class CoroutineSupport {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
