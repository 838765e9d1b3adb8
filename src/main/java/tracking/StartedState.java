/*
 * A mutable flag that stays false until something sets it.
 */
package tracking;

/**
 * Whether the lifecycle it observes is started: MapLifecycleObserver's other kinds set it on ON_START
 * and clear it on ON_STOP.
 */
public final class StartedState {
    public boolean started;
}
