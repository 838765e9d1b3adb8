// Stub: a readable name of androidx.compose.foundation.interaction.PressInteraction.Cancel (publication = its press).
package interaction;

public final class Dismissed implements Event {
    public Event publication;
}
