// Stub: an unidentified Compose node that owns a float animatable (LifecycleSuspendLambda id 22, which no app
// job reaches); it holds the animatable it was given.
package layout;

public class AnimatedLayout {
    public final Object animatable;

    public AnimatedLayout(Object animatable) {
        this.animatable = animatable;
    }
}
