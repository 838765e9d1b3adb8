// Stub: a readable name of androidx.compose.ui.unit.ConstraintsKt.constrain(constraints, size).
package unit;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private static final MethodHandle CONSTRAIN = app.runtime.Mangled.find(ConstraintsKt.class, "constrain-4WqzIAM", long.class, long.class, long.class);

    public static long constrain(long constraints, long size) {
        return (Long) app.runtime.Mangled.call(CONSTRAIN, constraints, size);
    }
}
