/*
 * Holds one Handler, set once in the constructor, and no other state.
 */
package app.dispatch;

/**
 * A selection drag in progress: handler receives each new pointer position with the selection adjustment.
 */
public final class DragTracker {
    /**
     * The field is final, so a tracker keeps the same handler for its whole life.
     */
    public final Handler handler;

    public DragTracker(Handler handler) {
        this.handler = handler;
    }

    /** The drag callback: a(position, adjustment). */
    public interface Handler {
        void a(long position, Object adjustment);
    }
}
