// Stub: R8 name of androidx.compose.material3.Typography as the project reads it (composer.j(q0.o5_2.a)).
// The styles are fields in the declaration order of the real class: a displayLarge, b displayMedium,
// c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package q0;

import androidx.compose.material3.Typography;
import s2.m0_2;

public class n5_2 {
    public final Typography real;
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public n5_2(Typography real) {
        this.real = real;
        a = new m0_2(real.getDisplayLarge());
        b = new m0_2(real.getDisplayMedium());
        c = new m0_2(real.getDisplaySmall());
        d = new m0_2(real.getHeadlineLarge());
        e = new m0_2(real.getHeadlineMedium());
        f = new m0_2(real.getHeadlineSmall());
        g = new m0_2(real.getTitleLarge());
        h = new m0_2(real.getTitleMedium());
        i = new m0_2(real.getTitleSmall());
        j = new m0_2(real.getBodyLarge());
        k = new m0_2(real.getBodyMedium());
        l = new m0_2(real.getBodySmall());
        m = new m0_2(real.getLabelLarge());
        n = new m0_2(real.getLabelMedium());
        o = new m0_2(real.getLabelSmall());
    }
}
