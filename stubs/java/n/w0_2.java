// Stub: R8 name of androidx.compose.animation.core.TargetBasedAnimation as an InfiniteTransition body of
// app.cycles.MultiAction that no app job reaches builds it; it throws.
package n;

public class w0_2 {
    public w0_2(a0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        // Construction always fails, unlike the real TargetBasedAnimation.
        throw new UnsupportedOperationException("TargetBasedAnimation of an InfiniteTransition body");
    }
}
