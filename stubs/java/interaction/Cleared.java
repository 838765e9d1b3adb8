// Stub: a readable name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (publication = its focus).
package interaction;

public final class Cleared implements Event {
    public Event publication;
}
