// Stub: helpers of androidx.compose.foundation's text field measure policy.
package app.dispatch;

import androidx.compose.foundation.text.TextDelegateKt;

/**
 * Helpers of the text field measure policy.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** ceilToIntPx: rounds a pixel size up to whole pixels */
    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping) of CoreTextField: private there, and it needs the text
     * input session that MeasureState does not carry.
     */
    public static void updateInput(MeasureState state, textediting.TextFieldValue value, input.FontFamilyResolver mapping) {
        throw new UnsupportedOperationException("CoreTextField.notifyFocusedRect is private to foundation");
    }
}
