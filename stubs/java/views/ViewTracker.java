// Stub: an unidentified Compose text-input tracker: its registry and the current registration
// (LifecycleSuspendLambda id 10, which no app job reaches).
package views;

import java.util.concurrent.atomic.AtomicReference;

public class ViewTracker {
    public Registry registry;
    public final AtomicReference<Object> current = new AtomicReference<>();
}
