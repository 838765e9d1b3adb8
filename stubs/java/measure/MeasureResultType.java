// Stub: a readable name of androidx.compose.ui.layout.MeasureResult; holds the real result.
package measure;

public final class MeasureResultType {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResultType(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
