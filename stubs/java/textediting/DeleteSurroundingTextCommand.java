// Stub: a readable name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand; holds the real one.
package textediting;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.input.DeleteSurroundingTextCommand real;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void apply(EditingBuffer buffer) {
        real.applyTo(buffer.real);
    }

    @Override
    public void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand && real.equals(((DeleteSurroundingTextCommand) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
