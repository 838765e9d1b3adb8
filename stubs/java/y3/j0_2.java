// Stub: R8 name of androidx.datastore.core.Message.Update (internal there), made from the transform, its
// answer, the last state and the caller's context.
package y3;

public final class j0_2 {
    /**
     * Every argument is dropped, unlike datastore's Message.Update, which keeps them.
     */
    public j0_2(Object transform, Object ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
    }
}
