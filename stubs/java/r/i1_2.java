// Stub: R8 name of androidx.compose.foundation.gestures.Orientation (the constants the project names).
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class i1_2 {
    public static final Orientation Vertical = Orientation.Vertical;
}
