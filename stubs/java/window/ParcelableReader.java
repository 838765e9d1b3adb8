// Stub: the typed Bundle read that androidx.activity uses for a pending ActivityResult
// (androidx.core.os.BundleCompat.getParcelable).
package window;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class ParcelableReader {
    public static ActivityResult read(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
