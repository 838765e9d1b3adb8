// Stub: R8 name of androidx.compose.ui.layout.Measurable; holds the real one (e = measure(constraints)).
package f2;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public class n0 {
    private static final MethodHandle MEASURE = app.runtime.Mangled.virtual(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);
    public final Measurable real;

    public n0(Measurable real) {
        this.real = real;
    }

    /**
     * Compose returns the Placeable itself; this wraps it anew on each call.
     */
    public final b1_2 e(long constraints) {
        return new b1_2((Placeable) app.runtime.Mangled.call(MEASURE, real, constraints));
    }
}
