// Stub: two Dp thresholds of an unidentified Compose drag handler (LifecycleSuspendLambda id 27, which no app
// job reaches). Their values are unknown, so the class cannot be initialised.
package scrolling;

public final class FadeTokens {
    public static final float minDistance = unidentified();
    public static final float maxDistance = unidentified();

    private static float unidentified() {
        throw new UnsupportedOperationException("unidentified Compose drag thresholds");
    }
}
