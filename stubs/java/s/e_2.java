// Stub: R8 name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (holds the real one).
package s;

import androidx.compose.foundation.interaction.FocusInteraction;

public class e_2 {
    public final FocusInteraction.Unfocus real;

    public e_2(d_2 focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }
}
