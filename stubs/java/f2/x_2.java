// Stub: R8 name of androidx.compose.ui.layout.LayoutModifierKt (j = Modifier.layout). The project's measure
// block gets the scope, measurable and constraints under its own types (f2.q0_2, f2.n0, e3.a_2) and returns
// the real MeasureResult that f2.q0_2.o0 builds.
package f2;

import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

public final class x_2 {
    private static final MethodHandle UNBOX = app.runtime.Mangled.virtual(Constraints.class, "unbox-impl", long.class);

    public static i1.q_2 j(i1.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return new i1.q_2(LayoutModifierKt.layout(modifier.real, (scope, measurable, constraints) -> (MeasureResult) measure.invoke(
                new q0_2(scope), new n0(measurable), new e3.a_2((Long) app.runtime.Mangled.call(UNBOX, constraints)))));
    }
}
