// Stub: a readable name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection; holds the
// real one (annotatedString and selection as the project reads them, the offsets handed on).
package textinput;

import java.lang.invoke.MethodHandle;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;

public final class PreparedSelection {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = java.lang.invoke.MethodHandles.publicLookup().findVirtual(BaseTextPreparedSelection.class,
                    "getSelection-d9O1mEE", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BaseTextPreparedSelection real;
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public PreparedSelection(BaseTextPreparedSelection real) {
        this.real = real;
        this.annotatedString = new text.AnnotatedString(real.getAnnotatedString());
        this.selection = (Long) app.runtime.Mangled.call(SELECTION.bindTo(real));
    }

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
