// Stub: an unidentified Compose text-input state that owns a views.ViewTracker (LifecycleSuspendLambda id
// 10, which no app job reaches).
package platform;

public class ScreenState {
    public views.ViewTracker tracker;
}
