// Stub: a readable name of androidx.compose.animation.core.AnimationSpec; it holds the real spec.
package animation;

public final class MotionSpec {
    public androidx.compose.animation.core.AnimationSpec real;
}
