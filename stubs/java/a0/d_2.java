// Stub: R8 name of androidx.compose.foundation.shape.RoundedCornerShape (final there: holds the real shape).
package a0;

import androidx.compose.ui.graphics.Shape;

/**
 * Not a Shape itself, unlike RoundedCornerShape; callers must use real.
 */
public class d_2 {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }
}
