// Stub: a readable name of androidx.compose.foundation.interaction.HoverInteraction.Exit (publication = its enter).
package interaction;

public final class Removed implements Event {
    public Event publication;
}
