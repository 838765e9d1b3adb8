// Stub: an unidentified Compose pager holder that RefreshAction scrolls (nothing constructs either): source.b
// is its scrollable state, and e = ScrollableState.scroll(priority, block). It holds the real state.
package app.pages;

import androidx.compose.foundation.MutatePriority;

public class PageRepository {
    public Source source;

    /** The holder's source: b is its scrollable state. */
    public static final class Source {
        public Scroller b;
    }

    /** A scrollable state (scrolling.ScrollState holds the real one): e = scroll(priority, block). */
    public static final class Scroller extends scrolling.ScrollState {
        public Object e(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
            return scroll(priority, block, continuation);
        }
    }
}
