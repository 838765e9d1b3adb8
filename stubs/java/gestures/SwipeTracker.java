// Stub: a readable name of a library object whose callback gets (code, extra) events posted to it
// (IntentSenderTask kinds other than 0).
package gestures;

public class SwipeTracker {
    public Object callback;
}
