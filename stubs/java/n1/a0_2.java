// Stub: R8 name of androidx.compose.ui.focus.FocusTargetNode as focus internals in app.cycles.DelegatingAction
// read it (P0 = invalidateFocus, O0 = focusState, R0 = a static helper); no app job reaches them, so they throw.
package n1;

/**
 * All three members throw instead of reading or invalidating focus.
 */
public class a0_2 extends i1.p_2 {
    public void P0() {
        throw new UnsupportedOperationException("FocusTargetNode.invalidateFocus");
    }

    public y_2 O0() {
        throw new UnsupportedOperationException("FocusTargetNode.focusState");
    }

    public static Object R0(Object node) {
        throw new UnsupportedOperationException("FocusTargetNode helper R0");
    }
}
