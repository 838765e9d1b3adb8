// Stub: R8 name of androidx.compose.foundation.text.selection.SelectionAdjustment's constants as the project
// reads them (d = SelectionAdjustment.Character).
package m0;

public final class u_2 {
    public static final Object d = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getCharacter();
}
