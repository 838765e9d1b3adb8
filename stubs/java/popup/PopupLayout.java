// Stub: androidx.compose.ui.window.PopupLayout as the popup's position poll reads it: it holds the real
// popup and the view it is anchored to (a private field there), and its own location buffer.
package popup;

import android.view.View;

public final class PopupLayout {
    public androidx.compose.ui.window.PopupLayout real;
    public View anchorView;
    public final int[] locationBuffer = new int[2];

    public boolean isAttachedToWindow() {
        return real.isAttachedToWindow();
    }

    public void updatePosition() {
        real.updatePosition();
    }
}
