// Stub: a readable name of androidx.compose.ui.layout.MeasureScope; holds the real scope.
package measure;

import java.util.Map;

public class MeasureScope extends IntrinsicMeasureScope {
    /**
     * Null until a caller sets it, and layout throws before that.
     */
    public androidx.compose.ui.layout.MeasureScope real;

    public final MeasureResultType layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResultType(real.layout(width, height, alignmentLines, placementBlock));
    }
}
