// Stub: R8 name of androidx.compose.foundation.gestures.DraggableState as the project holds it (it holds the
// real one; f = drag with the default priority).
package r;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public DraggableState real;

    public Object f(Object block, i5.c_2 completion) {
        return real.drag(MutatePriority.Default, (Function2) block, completion);
    }
}
