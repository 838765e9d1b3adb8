// Stub: R8 name of androidx.core's ViewCompat content-capture shim (f = mark the view important for content
// capture, as the Compose view does).
package l2;

public final class b_2 {
    public static void f(android.view.View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
