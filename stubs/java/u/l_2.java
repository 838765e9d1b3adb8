// Stub: R8 name of androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class l_2 {
    public static f2.o0 d(Alignment alignment, boolean propagateMinConstraints) {
        return new f2.o0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(i1.q_2 modifier, u0.p_2 composer, int changed) {
        BoxKt.Box(modifier.real, app.runtime.Composer.real(composer), changed);
    }
}
