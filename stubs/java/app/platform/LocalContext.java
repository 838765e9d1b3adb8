// Stub: androidx.compose.ui.platform.LocalContext (current = the real local).
package app.platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final u0.n2_2 current = new u0.n2_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
