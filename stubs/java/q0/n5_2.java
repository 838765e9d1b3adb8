// Stub: R8 name of androidx.compose.material3.Typography as the project reads it (composer.j(q0.o5_2.a)).
// The styles it reads are fields named by their place in the real class's declaration order: f headlineSmall,
// h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, o labelSmall.
package q0;

import androidx.compose.material3.Typography;
import s2.m0_2;

public class n5_2 {
    public final m0_2 f, h, j, k, l, m, o;

    public n5_2(Typography real) {
        f = new m0_2(real.getHeadlineSmall());
        h = new m0_2(real.getTitleMedium());
        j = new m0_2(real.getBodyLarge());
        k = new m0_2(real.getBodyMedium());
        l = new m0_2(real.getBodySmall());
        m = new m0_2(real.getLabelLarge());
        o = new m0_2(real.getLabelSmall());
    }
}
