// Stub: R8 name of androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package i1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static q_2 c(q_2 modifier, u0.p_2 composer) {
        return new q_2(ComposedModifierKt.materializeModifier(app.runtime.Composer.real(composer), modifier.real));
    }

    /**
     * The text field magnifier modifier (foundation's textFieldMagnifierNode) made from the project's callbacks;
     * its node is internal to foundation, so this throws.
     */
    public static q_2 a(q_2 modifier, Object magnifierCallbacks) {
        throw new UnsupportedOperationException("foundation text field magnifier node is internal");
    }
}
