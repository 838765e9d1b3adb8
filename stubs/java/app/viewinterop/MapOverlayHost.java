// Stub: androidx.compose.ui.viewinterop.AndroidView (bind = AndroidView(factory, modifier, update)); the
// project's modifier (an i1.q_2) is unwrapped.
package app.viewinterop;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class MapOverlayHost {
    public static void bind(Function1 factory, app.ui.ModifierBox modifier, Function1 update, Object composer,
            int changed) {
        AndroidView_androidKt.AndroidView(factory, i1.q_2.real((i1.q_2) modifier), update, app.runtime.Composer.real(composer), changed, 0);
    }
}
