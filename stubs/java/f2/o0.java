// Stub: R8 name of androidx.compose.ui.layout.MeasurePolicy (its members have mangled names, so this holds
// the real policy; u0.q_2.x unwraps it before it reaches the node).
package f2;

import androidx.compose.ui.layout.MeasurePolicy;

public class o0 {
    public final MeasurePolicy real;

    public o0(MeasurePolicy real) {
        this.real = real;
    }
}
