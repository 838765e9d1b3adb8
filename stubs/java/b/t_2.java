// Stub: R8-merged holder of android.view.textclassifier statics: i = new TextClassificationContext.Builder;
// D is the class-availability check R8 left before it.
package b;

import android.view.textclassifier.TextClassificationContext;

public final class t_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
