// Stub: R8 name of androidx.compose.foundation.interaction.InteractionSource as the project holds it (it holds
// the real one; a = interactions).
package s;

import androidx.compose.foundation.interaction.InteractionSource;

public class i_2 {
    public InteractionSource real;

    public final f6.e_2 a() {
        return f6.e_2.wrap(real.getInteractions());
    }
}
