// Stub: R8 name of androidx.compose.material3.MaterialThemeKt (b = MaterialTheme); a null shapes or
// typography takes its default.
package q0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public static void b(g0_2 colorScheme, Shapes shapes, Typography typography, Object content, u0.p_2 composer, int changed) {
        // Null scheme, shapes and typography set default bits 1, 2 and 4.
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography,
                (Function2) app.runtime.Mangled.content(content), app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }
}
