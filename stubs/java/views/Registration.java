// Stub: an unidentified Compose text-input registration of a tracker in a registry (LifecycleSuspendLambda
// id 10, which no app job reaches).
package views;

public final class Registration {
    public Registration(ViewTracker tracker, Registry registry) {
    }
}
