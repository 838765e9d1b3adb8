// Stub: an unidentified Compose node that owns a float animatable (LifecycleSuspendLambda id 22, which no app
// job reaches); it holds the animatable.
package layout;

public class AnimatedLayout {
    public Object animatable;
}
