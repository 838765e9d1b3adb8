// Stub: R8 name of androidx.core.view.contentcapture.ContentCaptureSessionCompat (holds the real one).
package k0;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public class k_2 {
    public final ContentCaptureSessionCompat real;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
