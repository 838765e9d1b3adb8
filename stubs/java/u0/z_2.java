// Stub: R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal, made from its default
// factory (staticCompositionLocalOf); members in u0.n2_2.
package u0;

import androidx.compose.runtime.CompositionLocalKt;

public class z_2 extends runtime.StaticLocal {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
