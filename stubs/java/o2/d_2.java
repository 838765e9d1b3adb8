// Stub: R8 name of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal there); a = its
// suspending image request, which is private, so it cannot be reached.
package o2;

public final class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, e3.k_2 captureArea,
            kotlin.coroutines.Continuation continuation) {
        // Always throws, so no capture image is ever produced.
        throw new UnsupportedOperationException("ComposeScrollCaptureCallback.onScrollCaptureImageRequest (private)");
    }
}
