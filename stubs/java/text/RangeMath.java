// Stub: a readable name of androidx.compose.ui.text.TextRangeKt.coerceIn (constrain(range, length) keeps both
// ends within 0..length).
package text;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.TextRangeKt;

public final class RangeMath {
    private static final MethodHandle COERCE_IN = app.runtime.Mangled.find(TextRangeKt.class, "coerceIn-8ffj60Q", long.class, long.class, int.class, int.class);

    public static long constrain(long range, int length) {
        return (Long) app.runtime.Mangled.call(COERCE_IN, range, 0, length);
    }
}
