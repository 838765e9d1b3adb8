// Stub: a readable name of androidx.compose.ui.text.TextLayoutInput; holds the real one and its fields as
// the project reads them.
package text;

import java.lang.invoke.MethodHandle;
import java.util.List;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextLayoutInput {
    private static final MethodHandle NEW = app.runtime.Mangled.findConstructor(androidx.compose.ui.text.TextLayoutInput.class,
            androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.text.TextStyle.class, List.class, int.class,
            boolean.class, int.class, Density.class, androidx.compose.ui.unit.LayoutDirection.class, FontFamily.Resolver.class,
            long.class, DefaultConstructorMarker.class);
    public final androidx.compose.ui.text.TextLayoutInput real;
    /**
     * Unlike the getters of the library's TextLayoutInput, these fields give back the project's
     * wrappers as passed in, not the real objects that real holds.
     */
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.DensityConverter density;
    public final unit.LayoutDirection layoutDirection;
    public final font.FontResolution fontResolution;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, unit.DensityConverter density, unit.LayoutDirection layoutDirection,
            font.FontResolution fontResolution, long constraints) {
        this.real = (androidx.compose.ui.text.TextLayoutInput) app.runtime.Mangled.call(NEW, text.real, ((s2.m0_2) style).real,
                placeholders, maxLines, softWrap, overflow, density.real, e3.m_2.real(layoutDirection),
                ((w2.d_2) fontResolution).real, constraints, null);
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolution = fontResolution;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutInput && real.equals(((TextLayoutInput) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
