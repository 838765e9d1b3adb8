// Stub: R8 name of androidx.compose.material3.TooltipState as the project holds it (it holds the real
// one; a = dismiss).
package q0;

import androidx.compose.material3.TooltipState;

public class i5_2 {
    public TooltipState real;

    public final void a() {
        real.dismiss();
    }

    // isVisible
    public final boolean b() {
        return real.isVisible();
    }

    // show(priority)
    public final Object c(androidx.compose.foundation.MutatePriority priority, i5.c_2 completion) {
        return real.show(priority, completion);
    }
}
