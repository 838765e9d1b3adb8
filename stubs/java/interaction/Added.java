// Stub: a readable name of androidx.compose.foundation.interaction.HoverInteraction.Enter.
package interaction;

public final class Added implements Event {
}
