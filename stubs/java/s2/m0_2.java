// Stub: R8 name of androidx.compose.ui.text.TextStyle (a final class there, so this holds the real one).
package s2;

import androidx.compose.ui.text.TextStyle;

public class m0_2 implements text.TextStyle {
    public final TextStyle real;
    /** toSpanStyle() */
    public final e0_2 a;

    public m0_2(TextStyle real) {
        this.real = real;
        this.a = real == null ? null : new e0_2(real.toSpanStyle());
    }

    public static TextStyle real(m0_2 style) {
        return style == null ? null : style.real;
    }

    private static final java.lang.invoke.MethodHandle COPY = app.runtime.Mangled.find(TextStyle.class,
            "copy-p1EtxEg$default", TextStyle.class, TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
            String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
            androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);

    /**
     * TextStyle.copy with a default mask over its full parameter list; R8 kept color, fontSize, fontWeight,
     * fontStyle, letterSpacing (bit 7), lineHeight (bit 17) and textIndent.
     */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textIndent, int mask) {
        // Parameters not taken here are passed as null or 0; a bit set in mask makes that
        // parameter take its default from the style, and a clear bit puts the null or 0 into the
        // copy.
        return new m0_2((TextStyle) app.runtime.Mangled.call(COPY, style.real, color, fontSize, fontWeight, fontStyle,
                null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, textIndent,
                null, null, 0, 0, null, mask, null));
    }
}
