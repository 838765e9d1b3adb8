// Stub: R8 name of androidx.compose.material3.ColorScheme as the project reads it (composer.j(q0.h0_2.a)).
// The colours it reads are fields named by their place in the real class's declaration order (a primary,
// b onPrimary, c primaryContainer, d onPrimaryContainer, r surfaceVariant, s onSurfaceVariant, w error,
// y errorContainer, z onErrorContainer); real is the real scheme.
package q0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

public class g0_2 {
    private static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer",
            "SurfaceVariant", "OnSurfaceVariant", "Error", "ErrorContainer", "OnErrorContainer"};
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];

    static {
        for (int i = 0; i < ROLES.length; i++) {
            GETTERS[i] = app.runtime.Mangled.virtual(ColorScheme.class, "get" + ROLES[i] + "-0d7_KjU", long.class);
        }
    }

    public final ColorScheme real;
    public final long a, b, c, d, r, s, w, y, z;

    public g0_2(ColorScheme real) {
        this.real = real;
        long[] v = new long[ROLES.length];
        for (int index = 0; index < v.length; index++) {
            v[index] = (Long) app.runtime.Mangled.call(GETTERS[index], real);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; r = v[4]; s = v[5]; w = v[6]; y = v[7]; z = v[8];
    }
}
