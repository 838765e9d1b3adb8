// Stub: R8 name of androidx.compose.foundation.interaction.FocusInteraction.Unfocus.
package s;

public class e_2 {
    /**
     * The focus argument is dropped here, while the real Unfocus keeps it as its focus property.
     */
    public e_2(d_2 focus) {
    }
}
