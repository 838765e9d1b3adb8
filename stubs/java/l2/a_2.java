// Stub: R8 name of androidx.core's ViewCompat content-capture shim (a = the view's ContentCaptureSession).
package l2;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
