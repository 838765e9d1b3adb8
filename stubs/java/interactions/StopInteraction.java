// Stub: a Compose Interaction that ends a pair (not identified which); it holds the real interaction.
package interactions;

public final class StopInteraction {
    public androidx.compose.foundation.interaction.Interaction real;
}
