// Stub: R8-merged holder of androidx.compose.ui.unit.Velocity statics: f = times, b = x, c = y.
package e3;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;

public final class q_2 {
    private static final MethodHandle TIMES = app.runtime.Mangled.find(Velocity.class, "times-adjELrA", long.class,
            long.class, float.class);
    private static final MethodHandle X = app.runtime.Mangled.find(Velocity.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = app.runtime.Mangled.find(Velocity.class, "getY-impl", float.class, long.class);

    public static long f(float scale, long velocity) {
        return (Long) app.runtime.Mangled.call(TIMES, velocity, scale);
    }

    public static float b(long velocity) {
        return (Float) app.runtime.Mangled.call(X, velocity);
    }

    public static float c(long velocity) {
        return (Float) app.runtime.Mangled.call(Y, velocity);
    }
}
