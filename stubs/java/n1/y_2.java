// Stub: R8 name of androidx.compose.ui.focus.FocusStateImpl (an enum there): the constants the project
// reads, each holding the real one; a = isFocused.
package n1;

import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Covers only Inactive and ActiveParent, not Active or Captured.
 */
public final class y_2 {
    public static final y_2 Inactive = new y_2(FocusStateImpl.Inactive);
    public static final y_2 ActiveParent = new y_2(FocusStateImpl.ActiveParent);
    public final FocusStateImpl real;

    private y_2(FocusStateImpl real) {
        this.real = real;
    }

    public final boolean a() {
        return real.isFocused();
    }
}
