// Stub: R8 name of androidx.compose.ui.focus.FocusRequester (final there: holds the real one); a = requestFocus.
package n1;

import androidx.compose.ui.focus.FocusRequester;

public class u_2 {
    public final FocusRequester real = new FocusRequester();

    public u_2() {
    }

    /**
     * requestFocus. The newer Compose the project was built with only logs a warning and does nothing while no
     * focus target holds the requester yet (e.g. a dialog whose window has not composed); 1.7.6 throws
     * there, so that case is checked first.
     */
    public static void a(u_2 requester) {
        if (requester.real.getFocusRequesterNodes$ui_release().getSize() == 0) {
            return;
        }
        requester.real.requestFocus();
    }
}
