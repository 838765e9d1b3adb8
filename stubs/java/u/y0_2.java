// Stub: R8 name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package u;

import androidx.compose.foundation.layout.RowKt;

public final class y0_2 {
    public static z0_2 a(p_2 arrangement, i1.g alignment, u0.p_2 composer, int changed) {
        return new z0_2(RowKt.rowMeasurePolicy(arrangement.horizontal, alignment.real, app.runtime.Composer.real(composer), changed));
    }
}
