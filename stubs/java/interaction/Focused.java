// Stub: a readable name of androidx.compose.foundation.interaction.PressInteraction.Release (publication = its press).
package interaction;

public final class Focused implements Event {
    public Event publication;
}
