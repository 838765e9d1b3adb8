// Stub: a readable name of androidx.activity.compose.ActivityResultLauncherHolder (its launcher, read
// directly by the project's inlined unregister).
package activity;

public class LauncherHolder {
    public result.ResultLauncher launcher;

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
