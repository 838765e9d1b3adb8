// Stub: R8 name of androidx.compose.runtime.snapshots.SnapshotKt: c = lock, j = the global snapshot (its
// h = the modified set, read live), a = advanceGlobalSnapshot.
package g1;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class p_2 {
    private static final java.lang.invoke.MethodHandle ADVANCE = app.runtime.Mangled.find(SnapshotKt.class,
            "access$advanceGlobalSnapshot", void.class);
    private static final java.lang.invoke.MethodHandle CURRENT = app.runtime.Mangled.find(SnapshotKt.class,
            "access$getCurrentGlobalSnapshot$p", java.util.concurrent.atomic.AtomicReference.class);
    public static final Object c = SnapshotKt.getLock();
    public static final Global j = new Global();

    public static void a() {
        app.runtime.Mangled.call(ADVANCE);
    }

    public static final class Global {
        /**
         * Unlike the library's field, each call builds a new Modified wrapper, so compare their
         * real sets, not the wrappers.
         */
        public Modified getH() {
            GlobalSnapshot global = (GlobalSnapshot) ((java.util.concurrent.atomic.AtomicReference)
                    app.runtime.Mangled.call(CURRENT)).get();
            MutableScatterSet set = global.getModified$runtime_release();
            return set == null ? null : new Modified(set);
        }
    }

    public static final class Modified {
        public final MutableScatterSet real;

        Modified(MutableScatterSet real) {
            this.real = real;
        }

        public boolean h() {
            return real.isNotEmpty();
        }
    }
}
