// Stub: a readable name of the library callback that SwipeTracker posts (code, extra) events to.
package gestures;

public interface SwipeCallback {
    void onEvent(int code, Object extra);
}
