// Stub: an R8 name of an androidx.compose.foundation.interaction.Interaction (the project only passes it on).
package s;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
