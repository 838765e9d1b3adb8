// Stub: R8 name of androidx.compose.animation.core.InfiniteTransition; it holds the real one. frame() is its
// run loop's frame callback, which reads the transition's private state, so it cannot be reached.
package n;

public final class d0_2 {
    public static kotlin.jvm.functions.Function1 frame(Object toolingOverride, d0_2 transition, Object durationScale,
            Object scope) {
        // Every argument is ignored, and the callback throws on any frame.
        return frameTimeNanos -> {
            throw new UnsupportedOperationException("InfiniteTransition.run's frame callback (private state)");
        };
    }
}
