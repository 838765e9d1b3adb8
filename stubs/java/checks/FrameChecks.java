// Stub: the step of Compose's withInfiniteAnimationFrameNanos that hands the frame wait to the context's
// InfiniteAnimationPolicy; the decompiled body keeps only this call, which does not return.
package checks;

public final class FrameChecks {
    public static void fail() {
        throw new UnsupportedOperationException("InfiniteAnimationPolicy.onInfiniteOperation");
    }
}
