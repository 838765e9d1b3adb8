// Stub: R8-merged holder of androidx.compose.runtime statics: x = Updater.set, p = Updater.set (the compound
// key hash), t = Updater.reconcile, A = updateChangedFlags, r = mutableStateOf, e = LaunchedEffect(key).
// Project wrappers (c1.n_2, f2.o0, i1.q_2) are unwrapped before a value reaches the real node.
package u0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private static final MethodHandle SET = app.runtime.Mangled.find(Updater.class, "set-impl", void.class,
            androidx.compose.runtime.Composer.class, Object.class, Function2.class);
    private static final MethodHandle SET_INT = app.runtime.Mangled.find(Updater.class, "set-impl", void.class,
            androidx.compose.runtime.Composer.class, int.class, Function2.class);
    private static final MethodHandle RECONCILE = app.runtime.Mangled.find(Updater.class, "reconcile-impl", void.class,
            androidx.compose.runtime.Composer.class, Function1.class);

    static Object unwrap(Object value) {
        if (value instanceof c1.n_2) {
            return ((c1.n_2) value).real;
        }
        if (value instanceof f2.o0) {
            return ((f2.o0) value).real;
        }
        if (value instanceof i1.q_2) {
            return ((i1.q_2) value).real;
        }
        return value;
    }

    // Updater.set(value, setter)
    public static void x(Object value, h2.e_2 setter, p_2 composer) {
        app.runtime.Mangled.call(SET, app.runtime.Composer.real(composer), unwrap(value), setter.real);
        composer.sync();
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash)
    public static void p(p_2 composer, int hash, h2.e_2 setter) {
        app.runtime.Mangled.call(SET_INT, app.runtime.Composer.real(composer), hash, setter.real);
        composer.sync();
    }

    // Updater.reconcile(block); the block is null where Compose 1.7.6 has none
    public static void t(p_2 composer, h2.d_2 block) {
        // Updater.reconcile takes a non-null block, but here a null block is skipped and nothing
        // is reconciled for that call.
        if (block != null) {
            app.runtime.Mangled.call(RECONCILE, app.runtime.Composer.real(composer), block.real);
        }
    }

    // updateChangedFlags
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // mutableStateOf(value) with the structural policy
    public static u0_2 r(Object value) {
        return new runtime.ObservableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // LaunchedEffect(key) { block }
    public static void e(Object key, Function2 block, p_2 composer) {
        // The changed flags are fixed at 0 here, unlike a compiled call to LaunchedEffect, which
        // passes flags computed at the call site.
        EffectsKt.LaunchedEffect(key, block, app.runtime.Composer.real(composer), 0);
        composer.sync();
    }

    // rememberUpdatedState(value)
    public static u0_2 v(Object value, p_2 composer) {
        // As in e, rememberUpdatedState always gets 0 for its changed flags instead of flags from
        // the call site.
        u0_2 state = new runtime.ObservableState(SnapshotStateKt.rememberUpdatedState(value,
                app.runtime.Composer.real(composer), 0));
        composer.sync();
        return state;
    }

    // CoroutineContext.monotonicFrameClock
    public static runtime.FrameClocks o(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClocks.forContext(context);
    }

    // snapshotFlow(block)
    public static f6.e_2 y(kotlin.jvm.functions.Function0 block) {
        return f6.e_2.wrap(SnapshotStateKt.snapshotFlow(block));
    }
}
