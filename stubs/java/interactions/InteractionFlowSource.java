// Stub: a readable name of androidx.compose.foundation.interaction.InteractionSource (interactions() = its
// flow as a flows.Stream); it holds the real source.
package interactions;

public class InteractionFlowSource {
    public androidx.compose.foundation.interaction.InteractionSource real;

    public flows.Stream interactions() {
        return flows.Stream.of(real.getInteractions());
    }
}
