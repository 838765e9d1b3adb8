// Stub: R8 name of androidx.compose.material3.TonalPalette, with only the tones the project reads, named
// in the real declaration order: a..u = neutralVariant 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24,
// 22, 20, 17, 12, 10, 6, 4, 0; v..B = primary 100, 90, 80, 40, 30, 20, 10; C..I = secondary and J..P =
// tertiary at the same tones.
package q0;

import androidx.compose.material3.TonalPalette;

public class z4 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    private static long tone(TonalPalette palette, String role, int tone) {
        return (Long) app.runtime.Mangled.call(app.runtime.Mangled.virtual(TonalPalette.class,
                "get" + role + tone + "-0d7_KjU", long.class), palette);
    }

    public z4(TonalPalette real) {
        a = tone(real, "NeutralVariant", 100);
        b = tone(real, "NeutralVariant", 98);
        c = tone(real, "NeutralVariant", 96);
        d = tone(real, "NeutralVariant", 95);
        e = tone(real, "NeutralVariant", 94);
        f = tone(real, "NeutralVariant", 92);
        g = tone(real, "NeutralVariant", 90);
        h = tone(real, "NeutralVariant", 87);
        i = tone(real, "NeutralVariant", 80);
        j = tone(real, "NeutralVariant", 60);
        k = tone(real, "NeutralVariant", 50);
        l = tone(real, "NeutralVariant", 30);
        m = tone(real, "NeutralVariant", 24);
        n = tone(real, "NeutralVariant", 22);
        o = tone(real, "NeutralVariant", 20);
        p = tone(real, "NeutralVariant", 17);
        q = tone(real, "NeutralVariant", 12);
        r = tone(real, "NeutralVariant", 10);
        s = tone(real, "NeutralVariant", 6);
        t = tone(real, "NeutralVariant", 4);
        u = tone(real, "NeutralVariant", 0);
        v = tone(real, "Primary", 100);
        w = tone(real, "Primary", 90);
        x = tone(real, "Primary", 80);
        y = tone(real, "Primary", 40);
        z = tone(real, "Primary", 30);
        A = tone(real, "Primary", 20);
        B = tone(real, "Primary", 10);
        C = tone(real, "Secondary", 100);
        D = tone(real, "Secondary", 90);
        E = tone(real, "Secondary", 80);
        F = tone(real, "Secondary", 40);
        G = tone(real, "Secondary", 30);
        H = tone(real, "Secondary", 20);
        I = tone(real, "Secondary", 10);
        J = tone(real, "Tertiary", 100);
        K = tone(real, "Tertiary", 90);
        L = tone(real, "Tertiary", 80);
        M = tone(real, "Tertiary", 40);
        N = tone(real, "Tertiary", 30);
        O = tone(real, "Tertiary", 20);
        P = tone(real, "Tertiary", 10);
    }
}
