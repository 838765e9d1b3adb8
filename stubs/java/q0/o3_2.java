// Stub: R8 name of androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField(String)). R8
// dropped the parameters the project always leaves at their defaults (readOnly, the icons, prefix, suffix,
// supportingText, isError, colors); the kept ones are passed on in their real slots, and the changed word
// and default mask count the full parameter list, as the real function's do.
package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o3_2 {
    public static void a(String value, r5.l_2 onValueChange, i1.q_2 modifier, boolean enabled, s2.m0_2 textStyle,
            Object label, Object placeholder, x2.r_2 visualTransformation, b0.f1_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, u0.p_2 composer, int changed, int defaults) {
        Shape realShape = shape instanceof a0.d_2 ? ((a0.d_2) shape).real : (Shape) shape;
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, i1.q_2.real(modifier), enabled, false,
                s2.m0_2.real(textStyle), (Function2) app.runtime.Mangled.content(label),
                (Function2) app.runtime.Mangled.content(placeholder), null, null, null, null, null, false,
                visualTransformation == null ? null : visualTransformation.real,
                keyboardOptions == null ? null : keyboardOptions.real, (KeyboardActions) keyboardActions, singleLine,
                maxLines, minLines, (MutableInteractionSource) interactionSource, realShape, null,
                app.runtime.Composer.real(composer), changed, 0, 0, defaults);
        composer.sync();
    }
}
