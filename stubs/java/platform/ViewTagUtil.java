// Stub: a readable name of androidx.compose.ui.platform.WindowRecomposer_androidKt (compositionContext =
// View.compositionContext).
package platform;

public final class ViewTagUtil {
    public static androidx.compose.runtime.CompositionContext compositionContext(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
