// Stub: R8 name of androidx.compose.ui.unit.Density as the project holds it; members in app.unit.DensityConverter.
package e3;

public class c_2 extends unit.DensityConverter {
    public c_2(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
