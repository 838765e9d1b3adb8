// Stub: R8 name of androidx.compose.ui.draw.ClipKt (a = clip).
package m1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g {
    public static i1.q_2 a(i1.q_2 modifier, Object shape) {
        // Unlike ClipKt.clip, which takes a Shape, this also accepts an a0.d_2 and clips to its
        // real.
        Shape real = shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (Shape) shape;
        return new i1.q_2(ClipKt.clip(modifier.real, real));
    }
}
