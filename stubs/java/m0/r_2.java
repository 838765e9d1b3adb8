// Stub: R8 name of androidx.compose.foundation's internal text field type of the text-classifier session
// (edit text or text view).
package m0;

public enum r_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
