// Stub: a readable name of androidx.compose.ui.layout.AlignmentLineKt's baselines (the real lines).
package measure;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine FIRST_BASELINE = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine LAST_BASELINE = AlignmentLineKt.getLastBaseline();
}
