// Stub: androidx.compose.foundation's HandleState.
package app.dispatch;

/**
 * Which selection handles a text field shows (the foundation's HandleState).
 */
public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
