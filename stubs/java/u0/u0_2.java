// Stub: R8 name of androidx.compose.runtime.MutableState as the project holds it; see u0.m2_2.
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class u0_2 extends m2_2 {
    public u0_2(State real) {
        super(real);
    }

    public final void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
