// Stub: a readable name of androidx.compose.foundation.gestures.ScrollableState as project code calls it
// (scroll with an explicit continuation); it holds the real state. dispatchScroll belongs to an unidentified
// Compose scroll logic.
package scrolling;

public class ScrollState {
    public androidx.compose.foundation.gestures.ScrollableState real;

    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        return real.scroll(priority, block, (kotlin.coroutines.Continuation) continuation);
    }

    public Object dispatchScroll(long offset, boolean fling, Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose scroll dispatch");
    }
}
