// Stub: the step of Compose's withInfiniteAnimationFrameNanos that hands the frame wait to the context's
// InfiniteAnimationPolicy (c); the decompiled body keeps only this call, which does not return.
package q1;

public final class d_2 {
    public static void c() {
        throw new UnsupportedOperationException("InfiniteAnimationPolicy.onInfiniteOperation");
    }
}
