// Stub: a readable name of androidx.compose.foundation.interaction.FocusInteraction.Focus.
package interaction;

public final class Updated implements Event {
}
