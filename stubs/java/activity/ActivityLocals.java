// Stub: a readable name of a library CompositionLocal holder (LOCAL): the local whose default factory is
// the R8-merged lambda app.dispatch.FactoryProvider(4) (static locals: staticCompositionLocalOf,
// others: compositionLocalOf).
package activity;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.ProvidableLocal;

public final class ActivityLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new app.dispatch.FactoryProvider(4)));
}
