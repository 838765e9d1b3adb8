// Stub: a readable name of androidx.core.app.ActivityOptionsCompat (the options a launch carries).
package launch;

import androidx.core.app.ActivityOptionsCompat;

public final class LaunchOptions {
    public final ActivityOptionsCompat real;

    public LaunchOptions(ActivityOptionsCompat real) {
        this.real = real;
    }
}
