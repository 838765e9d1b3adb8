// Stub: R8 name of androidx.compose.ui.text.font.FontFamily.Resolver as the project holds it (it holds the
// real one); w2.e_2 extends it and is what LocalFontFamilyResolver hands out.
package w2;

import androidx.compose.ui.text.font.FontFamily;

public class d_2 implements font.FontResolution {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
