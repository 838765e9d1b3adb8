// Stub: a readable name of androidx.compose.runtime.MonotonicFrameClock as read from a coroutine context
// (forContext = CoroutineContext.monotonicFrameClock, withFrame = withFrameNanos); it holds the real clock.
package runtime;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

public final class FrameClocks {
    public final MonotonicFrameClock real;

    private FrameClocks(MonotonicFrameClock real) {
        this.real = real;
    }

    public static FrameClocks forContext(kotlin.coroutines.CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** a = withFrameNanos (its R8 name). */
    public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return withFrame(onFrame, continuation);
    }

    public Object withFrame(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
        return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
