// Stub: an unidentified Compose drag handler: its event queue, density, scroll state and running job
// (LifecycleSuspendLambda id 27, which no app job reaches).
package drag;

public class DragController {
    public Object activeJob;
    public Object events;
    public Object density;
    public Object scrollState;

    public static Object handleDrag(DragController controller, scrolling.ScrollState scrollState, scrolling.DragEvent event,
            float minDistance, float maxDistance, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("unidentified Compose drag handling");
    }
}
