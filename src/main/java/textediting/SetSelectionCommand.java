/*
 * Edit command that sets the buffer selection from two offsets. Each offset is clamped into 0 to
 * the content length, and the smaller one is passed first. Equality and hashing use the raw,
 * unclamped offsets.
 */
package textediting;

import helpers.Outlines;
import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int clampedStart = RangesKt.coerceIn(this.start, 0, buffer.content.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.content.length());
        // Reversed offsets are swapped: start 8 and end 2 on 5 characters clamp to 5 and 2, and
        // the selection becomes 2 to 5. Equal offsets give a collapsed cursor.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Outlines.finishWithInt(sb, this.end, ')');
    }
}
