// Stub: R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext (read with composer.j; the values are the real Configuration / Context).
package i2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class p0_2 {
    public static final u0.n2_2 a = new u0.n2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final u0.n2_2 b = new u0.n2_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
