// Stub: a readable name of androidx.compose.foundation.interaction.MutableInteractionSource as project code
// calls it (emit with an explicit continuation); it holds the real source.
package interactions;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class InteractionSource {
    public MutableInteractionSource real;

    public Object emit(Object interaction, Object continuation) {
        Interaction value = interaction instanceof StartInteraction ? ((StartInteraction) interaction).real
                : interaction instanceof StopInteraction ? ((StopInteraction) interaction).real : (Interaction) interaction;
        return real.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
