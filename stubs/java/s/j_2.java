// Stub: R8 name of androidx.compose.foundation.interaction.MutableInteractionSource as the project holds it
// (it holds the real one; b = emit).
package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class j_2 extends i_2 {
    public final Object b(Interaction interaction, i5.c_2 completion) {
        return ((MutableInteractionSource) real).emit(interaction, completion);
    }
}
