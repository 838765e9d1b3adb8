// Stub: R8 name of androidx.compose.animation.core.Animatable as the project passes it on (members hand on to the real one it stands for).
package n;

public interface c_2 {
    /** The real Animatable this one stands for; a project Animatable that holds one gives it. */
    default androidx.compose.animation.core.Animatable real() {
        throw new UnsupportedOperationException("this n.c_2 holds no real Animatable");
    }

    /** e = the target value, read as a state (e.value). */
    default androidx.compose.runtime.State getE() {
        return () -> real().getTargetValue();
    }

    /** d() = value. */
    default Object d() {
        return real().getValue();
    }

    /** c = animateTo$default (mask bit 2: the current velocity, bit 3: no end block). */
    static Object c(c_2 animatable, Object target, androidx.compose.animation.core.AnimationSpec spec, Object block,
            Object continuation, int mask) {
        androidx.compose.animation.core.Animatable real = animatable.real();
        // Reads only mask bit 8: the velocity is always the current one, and spec passes through
        // as given even when bit 2 asks for the default.
        return real.animateTo(target, spec, real.getVelocity(), (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
