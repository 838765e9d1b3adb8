// Stub: R8 name of androidx.compose.material3.ColorScheme as the project reads it (composer.j(q0.h0_2.a)).
// The colours are fields named in the declaration order of the real class (a = primary ... z =
// onErrorContainer, A = outline ... J = surfaceContainerLowest); real is the real scheme.
package q0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

public class g0_2 {
    private static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer",
            "InversePrimary", "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary",
            "OnTertiary", "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface",
            "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface",
            "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim",
            "SurfaceBright", "SurfaceDim", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest",
            "SurfaceContainerLow", "SurfaceContainerLowest"};
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];

    static {
        for (int i = 0; i < ROLES.length; i++) {
            GETTERS[i] = app.runtime.Mangled.virtual(ColorScheme.class, "get" + ROLES[i] + "-0d7_KjU", long.class);
        }
    }

    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    public g0_2(ColorScheme real) {
        this.real = real;
        long[] v = new long[ROLES.length];
        for (int index = 0; index < v.length; index++) {
            v[index] = (Long) app.runtime.Mangled.call(GETTERS[index], real);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
    }
}
