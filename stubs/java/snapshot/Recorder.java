// Stub: a readable name of androidx.compose.runtime.snapshots.Snapshot; holds the real snapshot.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Recorder {
    public final Snapshot real;

    public Recorder(Snapshot real) {
        this.real = real;
    }

    static Recorder wrap(Snapshot real) {
        return real == null ? null : new Recorder(real);
    }

    /** getReadObserver(), as the project's function type */
    public final functions.ComposeFn readObserver() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new functions.ComposeFn() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
