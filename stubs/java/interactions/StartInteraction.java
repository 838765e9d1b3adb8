// Stub: a Compose Interaction that starts a pair (not identified which); it holds the real interaction.
package interactions;

public final class StartInteraction {
    public androidx.compose.foundation.interaction.Interaction real;
}
