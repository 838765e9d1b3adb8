// Stub: an unidentified Compose suspend helper (observe(coordinator, callback)); LifecycleSuspendLambda id 1
// calls it, and no app job reaches that body.
package scrolling;

public final class SpringAnimatable {
    public static Object observe(coordinator.ReadCoordinator coordinator, Object callback,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("unidentified Compose observation");
    }
}
