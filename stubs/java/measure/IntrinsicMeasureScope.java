// Stub: a readable name of androidx.compose.ui.layout.IntrinsicMeasureScope; holds the real scope.
package measure;

public class IntrinsicMeasureScope {
    /**
     * Null until a caller sets it, and reads fail before that.
     */
    public androidx.compose.ui.layout.IntrinsicMeasureScope realScope;

    public final unit.LayoutDirection getLayoutDirection() {
        return e3.m_2.of(realScope.getLayoutDirection());
    }
}
