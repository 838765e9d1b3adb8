// Stub: a readable name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection; holds the
// real one (annotatedString and selection as the project reads them, the offsets handed on).
package textinput;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

public final class PreparedSelection {
    public BaseTextPreparedSelection real;
    /**
     * Not filled from real: this stays null and selection stays 0 until assigned, unlike
     * BaseTextPreparedSelection's own values.
     */
    public text.AnnotatedString annotatedString;
    public long selection;

    public final Integer previousWordOffset() {
        return real.getPreviousWordOffset();
    }

    public final Integer nextWordOffset() {
        return real.getNextWordOffset();
    }

    public final Integer lineStartOffset() {
        return real.getLineStartByOffset();
    }

    public final Integer lineEndOffset() {
        return real.getLineEndByOffset();
    }
}
