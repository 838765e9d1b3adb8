// Stub: R8 name of the foundation helper that allows a background activity start from a PendingIntent sent
// with ActivityOptions (f = setPendingIntentBackgroundActivityStartMode(ALLOWED) on API 34+).
package g0;

import android.app.ActivityOptions;
import android.os.Build;

public final class q_2 {
    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
