// Stub: a readable name of androidx.compose.foundation.interaction.PressInteraction.Press.
package interaction;

public final class Selected implements Event {
}
