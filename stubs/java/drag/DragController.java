// Stub: an unidentified Compose drag handler: its event queue, density, scroll state and running job
// (LifecycleSuspendLambda id 27, which no app job reaches).
package drag;

public class DragController {
    public Object activeJob;
    public final Object events;
    public final Object density;
    public final Object scrollState;

    public DragController(Object events, Object density, Object scrollState) {
        this.events = events;
        this.density = density;
        this.scrollState = scrollState;
    }

    public static Object handleDrag(DragController controller, scrolling.ScrollState scrollState, scrolling.DragEvent event,
            float minDistance, float maxDistance, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("unidentified Compose drag handling");
    }
}
