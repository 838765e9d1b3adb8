// Stub: androidx.compose.foundation's computeSizeForDefaultText.
package app.dispatch;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/**
 * The minimum size of a text field for its style (foundation's computeSizeForDefaultText with the default
 * sample text and one line), packed as width in the high and height in the low 32 bits.
 */
public final class TextFieldSizes {
    private static final MethodHandle COMPUTE = app.runtime.Mangled.find(TextFieldDelegateKt.class, "computeSizeForDefaultText$default",
            long.class, TextStyle.class, Density.class, FontFamily.Resolver.class, String.class, int.class, int.class, Object.class);

    private TextFieldSizes() {
    }

    public static long minSize(s2.m0_2 style, e3.c_2 density, w2.d_2 fontFamilyResolver) {
        return (Long) app.runtime.Mangled.call(COMPUTE, style.real, density.real, fontFamilyResolver.real, null, 0, 24, null);
    }
}
