// Stub: a readable name of androidx.compose.ui.unit.Density (the most derived of its names); members in
// app.unit.DensityConverter.
package unit;

public class DensityConverter extends app.unit.DensityConverter {
    public DensityConverter(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
