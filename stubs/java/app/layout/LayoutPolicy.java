// Stub: a readable name of androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
