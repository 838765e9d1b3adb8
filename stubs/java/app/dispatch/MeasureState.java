// Stub: androidx.compose.foundation's LegacyTextFieldState, as the measure policy reads it.
package app.dispatch;

/**
 * The text field state that LayoutMeasurePolicy measures for (the foundation's LegacyTextFieldState as the
 * decompiled measure policy reads it): the text delegate, the current layout result and the minimum height.
 */
public class MeasureState {
    public final ParagraphHolder paragraph;
    /** holds the current TextChange */
    public final u0.u0_2 layoutResultState;
    /** holds the minimum height as a unit.DpValue */
    public final u0.u0_2 minHeightState;
    public boolean invalidated;

    public MeasureState(ParagraphHolder paragraph, u0.u0_2 layoutResultState, u0.u0_2 minHeightState) {
        this.paragraph = paragraph;
        this.layoutResultState = layoutResultState;
        this.minHeightState = minHeightState;
    }

    /** The current layout result, null before the first measure. */
    public final TextChange currentChange() {
        return (TextChange) layoutResultState.getValue();
    }
}
