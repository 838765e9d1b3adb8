// Stub: R8 name of an androidx.compose.foundation.layout.Arrangement as the project holds it (u.h_2.a is used
// both as a column's and as a row's arrangement: Top / Start), merged with BoxScopeInstance (e = align).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public class p_2 {
    public final Arrangement.Horizontal horizontal;

    /**
     * The vertical argument is ignored; only horizontal is kept, for u.y0_2's row policy.
     */
    public p_2(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical) {
        this.horizontal = horizontal;
    }

    // BoxScope.align
    public static i1.q_2 e(i1.q_2 modifier, Alignment alignment) {
        return new i1.q_2(BoxScopeInstance.INSTANCE.align(modifier.real, alignment));
    }
}
