// Stub: R8 name of androidx.compose.ui.platform.GlobalSnapshotManager (b = its sent flag, the real one).
package i2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u1_2 {
    public static final AtomicBoolean b = (AtomicBoolean) app.runtime.Mangled.call(app.runtime.Mangled.find(
            androidx.compose.ui.platform.GlobalSnapshotManager.class, "access$getSent$p", AtomicBoolean.class));
}
