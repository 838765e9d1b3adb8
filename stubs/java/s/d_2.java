// Stub: R8 name of androidx.compose.foundation.interaction.FocusInteraction.Focus (holds the real one).
package s;

import androidx.compose.foundation.interaction.FocusInteraction;

public class d_2 {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();
}
