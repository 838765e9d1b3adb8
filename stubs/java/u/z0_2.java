// Stub: R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (holds the real policy).
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class z0_2 extends f2.o0 {
    public z0_2(MeasurePolicy real) {
        super(real);
    }
}
