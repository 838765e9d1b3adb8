// Stub: an unidentified Compose holder of four edges that it updates, or that handles an event
// (LifecycleSuspendLambda ids 24 and 25, which no app job reaches).
package ui;

public class Vector2Holder {
    public float left;
    public float top;
    public float bottom;
    public float right;

    public Object update(Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose holder");
    }

    public Object handle(interactions.InteractionEvent event, Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose holder");
    }
}
