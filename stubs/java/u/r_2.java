// Stub: R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy (holds the real policy).
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public class r_2 extends f2.o0 {
    public r_2(MeasurePolicy real) {
        super(real);
    }
}
