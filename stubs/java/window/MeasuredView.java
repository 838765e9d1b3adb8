// Stub: a readable name of androidx.compose.ui.window's PopupLayout (an AbstractComposeView added to the
// window manager): on dispose its composition is disposed and it is removed from the window.
package window;

import android.content.Context;
import android.view.WindowManager;

public abstract class MeasuredView extends androidx.compose.ui.platform.AbstractComposeView {
    public final WindowManager windowManager;

    public MeasuredView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
