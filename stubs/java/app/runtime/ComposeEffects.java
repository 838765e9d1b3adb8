// Stub: the effect and state functions of androidx.compose.runtime (EffectsKt, SnapshotStateKt,
// RecomposeScopeImplKt) under the project's names; runtime.ComposeEffects extends it. Composers are
// unwrapped, effect scopes wrapped, as they pass.
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeEffects {
    /** rememberUpdatedState(value) */
    public static ComposeState rememberUpdated(Object value, Object composer) {
        return new ComposeState(SnapshotStateKt.rememberUpdatedState(value, Composer.real(composer), 0));
    }

    /**
     * DisposableEffect(key) { effect(scope) }: the project's effect gets the scope as runtime.DisposableScope
     * and returns a runtime.Disposable (a real DisposableEffectResult).
     */
    public static void effect(Object key, Function1 effect, Object composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> body =
                scope -> (DisposableEffectResult) effect.invoke(new runtime.DisposableScope(scope));
        EffectsKt.DisposableEffect(key, body, Composer.real(composer), 0);
    }

    /**
     * LaunchedEffect(key) { block }. A project suspend lambda is a real SuspendLambda, so the library
     * starts it through its create(value, completion).
     */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, Composer.real(composer), 0);
    }

    /**
     * mutableStateOf(value) with the structural policy, as the real MutableState: the initializer of a
     * rememberSaveable returns it, and the autoSaver can only save the real (parcelable) state.
     */
    public static androidx.compose.runtime.MutableState provide(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
