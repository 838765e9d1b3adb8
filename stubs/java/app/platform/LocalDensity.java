// Stub: androidx.compose.ui.platform.LocalDensity (current = the real local; its Density reaches the project
// as unit.DensityConverter).
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocalDensity {
    public static final u0.n2_2 current = new u0.n2_2(CompositionLocalsKt.getLocalDensity(),
            value -> new unit.DensityConverter((Density) value));
}
