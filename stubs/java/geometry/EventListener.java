// Stub: a readable name of androidx.compose.ui.geometry.Rect (NONE = Rect.Zero); holds its edges as the
// project reads them.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class EventListener {
    public static final EventListener NONE = new EventListener(Rect.Companion.getZero());
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EventListener(Rect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
