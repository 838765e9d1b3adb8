// Stub: R8 name of androidx.compose.foundation.layout.FillElement (a fill modifier, e.g. u.c1_2.a).
package u;

import androidx.compose.ui.Modifier;

public class y_2 extends i1.q_2 {
    public y_2(Modifier real) {
        super(real);
    }
}
