/*
 * Edit command that writes composing text into an EditingBuffer and then moves the cursor. apply
 * replaces the current composition, or the selection when there is no composition. It marks
 * non-empty new text as the composition and then sets a collapsed selection relative to the
 * inserted text. Equality and hashing use the plain string and the cursor offset, leaving out any
 * annotations.
 */
package textediting;

import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String value, int newCursorPosition) {
        this.text = new AnnotatedString(value);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        AnnotatedString newText = this.text;
        // -1 means no composition is active, so the selection range is replaced instead. With
        // empty text the range is simply removed and no composition is set here.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, newText.text);
            if (newText.text.length() > 0) {
                buffer.setComposition(compositionStart, newText.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, buffer.selectionEnd, newText.text);
            if (newText.text.length() > 0) {
                buffer.setComposition(selectionStart, newText.text.length() + selectionStart);
            }
        }
        int newSelectionStart = buffer.selectionStart;
        int newSelectionEnd = buffer.selectionEnd;
        // the cursor is -1 while a range is selected
        int cursor = newSelectionStart == newSelectionEnd ? newSelectionEnd : -1;
        int offset = this.newCursorPosition;
        // Positive offsets count from just past the cursor; zero and negative offsets count from
        // before the inserted text. For example, with cursor 5 and text length 2, offset 1 gives
        // 5, 0 gives 3 and -1 gives 2. A cursor of -1 from a ranged selection with offset 1 gives
        // -1, which the clamp below moves to 0.
        int target = offset > 0 ? (cursor + offset) - 1 : (cursor + offset) - newText.text.length();
        int clamped = RangesKt.coerceIn(target, 0, buffer.content.length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return Outlines.finishWithInt(sb, this.newCursorPosition, ')');
    }
}
