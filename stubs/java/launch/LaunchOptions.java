// Stub: a readable name of androidx.core.app.ActivityOptionsCompat (the options a launch carries).
package launch;

public final class LaunchOptions {
}
