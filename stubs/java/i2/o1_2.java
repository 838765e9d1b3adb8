// Stub: R8 name of androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (as e3.c_2),
// k = LocalFontFamilyResolver (as w2.e_2), n = LocalLayoutDirection (as e3.m_2); read with composer.j.
package i2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class o1_2 {
    public static final u0.n2_2 h = new u0.n2_2(CompositionLocalsKt.getLocalDensity(),
            value -> new e3.c_2((androidx.compose.ui.unit.Density) value));
    public static final u0.n2_2 k = new u0.n2_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new w2.e_2((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final u0.n2_2 n = new u0.n2_2(CompositionLocalsKt.getLocalLayoutDirection(), e3.m_2::of);
}
