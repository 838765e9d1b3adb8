// Stub: R8 name of androidx.compose.foundation.interaction.FocusInteraction.Focus.
package s;

/**
 * Unlike the real Focus, this implements no Interaction, so it cannot be passed where one is
 * required.
 */
public class d_2 {
}
