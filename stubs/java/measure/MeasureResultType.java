// Stub: a readable name of androidx.compose.ui.layout.MeasureResult.
package measure;

public final class MeasureResultType {
    /**
     * Discards the real result and keeps nothing of it.
     */
    public MeasureResultType(androidx.compose.ui.layout.MeasureResult real) {
    }
}
