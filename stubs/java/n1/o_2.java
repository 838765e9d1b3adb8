// Stub: R8 name of androidx.compose.ui.focus.FocusOwnerImpl as a focus body of app.cycles.DelegatingAction
// reads it (c = root focus node, f() = active focus target, c() = clear focus); no app job reaches it.
package n1;

/**
 * f() and c() always throw, and field c starts null.
 */
public class o_2 {
    public a0_2 c;

    public a0_2 f() {
        throw new UnsupportedOperationException("FocusOwnerImpl.activeFocusTargetNode");
    }

    public void c() {
        throw new UnsupportedOperationException("FocusOwnerImpl.clearFocus");
    }
}
