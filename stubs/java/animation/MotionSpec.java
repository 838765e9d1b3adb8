// Stub: a readable name of androidx.compose.animation.core.AnimationSpec; it holds the real spec.
package animation;

public final class MotionSpec {
    public final androidx.compose.animation.core.AnimationSpec real;

    public MotionSpec(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }
}
