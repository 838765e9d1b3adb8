// Stub: R8 name of androidx.compose.ui.graphics.ColorKt (d = Color(long ARGB)).
package p1;

import androidx.compose.ui.graphics.ColorKt;

public final class y_2 {
    // RectangleShape
    public static final androidx.compose.ui.graphics.Shape b = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    // IntRect.toAndroidRect()
    public static android.graphics.Rect w(e3.k_2 rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.real);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
