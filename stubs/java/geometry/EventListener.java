// Stub: a readable name of androidx.compose.ui.geometry.Rect (NONE = Rect.Zero); holds the real rect and
// its edges as the project reads them.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class EventListener {
    public static final EventListener NONE = new EventListener(Rect.Companion.getZero());
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EventListener(Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
