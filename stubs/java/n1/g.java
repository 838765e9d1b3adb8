// Stub: R8 name of androidx.compose.ui.focus.FocusEventModifierNode (a0 = onFocusEvent).
package n1;

public interface g {
    void a0(y_2 state);
}
