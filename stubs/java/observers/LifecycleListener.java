// Stub: a readable name of androidx.lifecycle.LifecycleEventObserver.
package observers;

public interface LifecycleListener extends androidx.lifecycle.LifecycleEventObserver {
}
