// Stub: an unidentified Compose sheet offset animation (LifecycleSuspendLambda id 18, which no app job
// reaches).
package sheet;

public class OffsetAnimation {
    public float getOffset() {
        throw new UnsupportedOperationException("unidentified Compose sheet animation");
    }

    public Object animateBy(float delta, Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose sheet animation");
    }
}
