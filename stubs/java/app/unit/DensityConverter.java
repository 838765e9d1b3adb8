// Stub: a readable name of androidx.compose.ui.unit.Density as the project holds it; it holds the real one.
// unit.DensityConverter extends it and is what LocalDensity hands out.
package app.unit;

import androidx.compose.ui.unit.Density;

public class DensityConverter {
    public final Density real;

    public DensityConverter(Density real) {
        this.real = real;
    }

    /** getDensity() */
    public final float density() {
        return real.getDensity();
    }

    private static final java.lang.invoke.MethodHandle TO_DP = app.runtime.Mangled.virtual(Density.class, "toDp-u2uoSUM",
            float.class, int.class);

    /** toDp(Int): the pixels as a Dp value */
    public final float toDp(int px) {
        return (Float) app.runtime.Mangled.call(TO_DP, real, px);
    }
}
