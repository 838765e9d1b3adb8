// Stub: an unidentified Compose pager holder that RefreshAction scrolls (nothing constructs either): source.b
// is its scrollable state, and e = ScrollableState.scroll(priority, block). It holds the real state.
package app.pages;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

public class PageRepository {
    public final Source source;

    public PageRepository(ScrollableState state) {
        this.source = new Source(new Scroller(state));
    }

    /** The holder's source: b is its scrollable state. */
    public static final class Source {
        public final Scroller b;

        Source(Scroller b) {
            this.b = b;
        }
    }

    /** A scrollable state: e = scroll(priority, block). */
    public static final class Scroller {
        public final ScrollableState real;

        Scroller(ScrollableState real) {
            this.real = real;
        }

        public Object e(MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
            return real.scroll(priority, block, continuation);
        }
    }
}
