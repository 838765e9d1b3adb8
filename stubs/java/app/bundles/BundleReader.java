// Stub: a readable name of savedstate's read of a nested bundle (Bundle.getBundle, which must be there).
package app.bundles;

import android.os.Bundle;

public final class BundleReader {
    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
        }
        return value;
    }
}
