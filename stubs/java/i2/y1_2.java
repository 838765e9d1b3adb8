// Stub: R8 name of androidx.compose.ui.platform.InfiniteAnimationPolicy (d = its context key).
package i2;

public final class y1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
