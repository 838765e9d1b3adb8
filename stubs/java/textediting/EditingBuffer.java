// Stub: a readable name of androidx.compose.ui.text.input.EditingBuffer; holds the real buffer. The fields
// the project reads (selection, composition, content) are refreshed after every call handed on to it.
package textediting;


public final class EditingBuffer {
    public final androidx.compose.ui.text.input.EditingBuffer real;
    /**
     * Writing these fields changes nothing in real; only the three methods below move its
     * selection, composition or content.
     */
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition */
    public int compositionStart;
    public int compositionEnd;
    public String content;

    public EditingBuffer(androidx.compose.ui.text.input.EditingBuffer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        selectionStart = real.getSelectionStart$ui_text_release();
        selectionEnd = real.getSelectionEnd$ui_text_release();
        compositionStart = real.getCompositionStart$ui_text_release();
        compositionEnd = real.getCompositionEnd$ui_text_release();
        content = real.toString();
    }

    public final void replace(int start, int end, String text) {
        real.replace$ui_text_release(start, end, text);
        sync();
    }

    public final void setComposition(int start, int end) {
        real.setComposition$ui_text_release(start, end);
        sync();
    }

    public final void setSelection(int start, int end) {
        real.setSelection$ui_text_release(start, end);
        sync();
    }
}
