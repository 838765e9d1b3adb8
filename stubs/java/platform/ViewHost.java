// Stub: a readable name of androidx.compose.ui.viewinterop's view holder (AndroidView), whose onDispose
// runs its release callback.
package platform;

public class ViewHost {
    public kotlin.jvm.functions.Function0 onDispose;
}
