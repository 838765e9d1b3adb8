// Stub: a readable name of androidx.activity.compose.ActivityResultLauncherHolder (its launcher, read
// directly by the project's inlined unregister).
package activity;

public class LauncherHolder {
    public result.ResultLauncher launcher;
}
