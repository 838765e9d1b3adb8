// Stub: R8 name of androidx.core.view.contentcapture.ContentCaptureSessionCompat.
package k0;

public class k_2 {
    /**
     * Keeps neither argument, unlike ContentCaptureSessionCompat, which wraps the session for that
     * view.
     */
    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
