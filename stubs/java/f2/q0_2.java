// Stub: R8 name of androidx.compose.ui.layout.MeasureScope as a layout block receives it (o0 = layout(width,
// height, alignmentLines, placementBlock), the real MeasureResult); holds the real scope.
package f2;

import java.util.Map;
import androidx.compose.ui.layout.MeasureScope;

public class q0_2 {
    public final MeasureScope real;

    public q0_2(MeasureScope real) {
        this.real = real;
    }

    public final androidx.compose.ui.layout.MeasureResult o0(int width, int height, Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        kotlin.jvm.functions.Function1 block = scope -> placementBlock.invoke(new a1_2((androidx.compose.ui.layout.Placeable.PlacementScope) scope));
        return real.layout(width, height, alignmentLines, block);
    }
}
