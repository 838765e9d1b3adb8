// Stub: R8 name of androidx.activity.compose.ActivityResultLauncherHolder (holds the real one).
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

public class a_2 {
    public final ActivityResultLauncherHolder real = new ActivityResultLauncherHolder();

    public a_2() {
    }
}
