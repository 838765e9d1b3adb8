// Stub: R8 name of androidx.datastore.core.Message.Update (internal there): the transform, its answer, the
// last state and the caller's context.
package y3;

public final class j0_2 {
    public final Object transform;
    public final Object ack;
    public final Object lastState;
    public final kotlin.coroutines.CoroutineContext callerContext;

    public j0_2(Object transform, Object ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
