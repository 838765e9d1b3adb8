// Stub: a readable name of androidx.compose.runtime.snapshots.SnapshotStateObserver; holds the real one.
// handle stands for its private apply-observer handle, which stop() disposes on the real observer.
package snapshot;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class Scoped {
    public final SnapshotStateObserver real;
    public app.callback.CallbackHandle handle;

    public Scoped(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public final void start() {
        real.start();
    }

    public final void stop() {
        real.stop();
    }
}
