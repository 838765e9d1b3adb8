// Stub: a node of androidx.compose.foundation that owns a pointer gesture.
package app.dispatch;

/**
 * The owner of a pointer gesture that PointerHandler kind 4 runs j1_2 for (a foundation node the decompiled
 * code does not identify).
 */
public class n1_2 {
    protected n1_2() {
    }
}
