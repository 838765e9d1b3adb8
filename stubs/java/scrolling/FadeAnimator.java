// Stub: an unidentified Compose holder of a scrolling.ScrollState (LifecycleSuspendLambda's last body, which
// no app job reaches).
package scrolling;

public class FadeAnimator {
    public ScrollState scrollState;
}
