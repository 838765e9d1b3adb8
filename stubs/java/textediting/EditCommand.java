// Stub: a readable name of androidx.compose.ui.text.input.EditCommand. Project commands implement
// apply(EditingBuffer); applyTo (what the library calls) hands them the buffer under the project's type.
package textediting;

public interface EditCommand extends androidx.compose.ui.text.input.EditCommand {
    void apply(EditingBuffer buffer);

    @Override
    default void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        apply(new EditingBuffer(buffer));
    }
}
