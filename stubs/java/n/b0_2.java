// Stub: R8 name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as a body of
// app.cycles.MultiAction that no app job reaches updates it (d initial, e target, g animation, h finished,
// i start-time flag, k the transition with its refresh state b); the real state's fields are private.
package n;

/**
 * Plain fields only: setting them drives no animation.
 */
public class b0_2 {
    public Object d;
    public Object e;
    public w0_2 g;
    public boolean h;
    public boolean i;
    public Transition k;

    public static class Transition {
        public u0.u0_2 b;
    }
}
