// Stub: R8 name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy(Top, Start)).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class q_2 {
    public static r_2 a(int changed, u0.p_2 composer) {
        // Fixed to Top and Start; the library takes both.
        return new r_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                app.runtime.Composer.real(composer), changed));
    }
}
