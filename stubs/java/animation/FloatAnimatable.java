// Stub: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> as project code calls it
// (animateTo$default with an explicit continuation; mask 12 = the current velocity and no block); it holds
// the real animatable.
package animation;

import androidx.compose.animation.core.Animatable;

public final class FloatAnimatable {
    public Animatable real;

    public static Object animateTo(FloatAnimatable animatable, float target, MotionSpec spec, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        Animatable real = animatable.real;
        // Without bit 4 this passes a null velocity, since no velocity argument is taken here.
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : null;
        return real.animateTo(target, spec.real, velocity, (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) block,
                continuation);
    }
}
