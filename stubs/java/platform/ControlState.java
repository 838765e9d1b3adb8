// Stub: a readable name of androidx.compose.ui.platform.InfiniteAnimationPolicy as a context key
// (key = InfiniteAnimationPolicy.Key).
package platform;

public final class ControlState {
    public static final kotlin.coroutines.CoroutineContext.Key key = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
