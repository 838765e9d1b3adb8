// Stub: a readable name of a library CompositionLocal holder (LOCAL): the local whose default factory is
// the R8-merged lambda app.dispatch.FactoryProvider(6) (static locals: staticCompositionLocalOf,
// others: compositionLocalOf).
package defaults;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.StaticLocal;

public final class Defaults {
    public static final StaticLocal LOCAL = new StaticLocal(CompositionLocalKt.staticCompositionLocalOf(new app.dispatch.FactoryProvider(6)));
}
