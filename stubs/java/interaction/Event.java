// Stub: a readable name of androidx.compose.foundation.interaction.Interaction.
package interaction;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
