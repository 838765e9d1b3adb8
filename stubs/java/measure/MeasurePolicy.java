// Stub: a readable name of androidx.compose.ui.layout.MeasurePolicy as a project policy implements it.
// (The real interface's measure has a Kotlin-mangled JVM name that Java cannot declare, so a project
// policy is this interface; its scopes are the project's wrappers.)
package measure;

import java.util.List;

public interface MeasurePolicy {
    MeasureResultType measure(MeasureScope measureScope, List measurables, long constraints);

    /**
     * Only the max intrinsic width is declared; the other three intrinsics are absent.
     */
    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
