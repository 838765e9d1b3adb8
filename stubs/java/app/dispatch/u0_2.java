// Stub: androidx.compose.foundation's Handle enum.
package app.dispatch;

/**
 * The text field handle being dragged (the foundation's Handle enum).
 */
public enum u0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
