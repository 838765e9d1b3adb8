// Stub: androidx.compose.foundation's TextLayoutResultProxy.
package app.dispatch;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * A text field's layout result with its coordinates (the foundation's TextLayoutResultProxy): a is the layout
 * result; d maps a position in the decoration box into the inner text field (as the library does it, through
 * the two coordinates).
 */
public final class m2_2 {
    public final TextLayoutResultProxy real;
    public final s2.j0_2 a;

    public m2_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new s2.j0_2(real.getValue());
    }

    public final long d(long position) {
        androidx.compose.ui.layout.LayoutCoordinates inner = real.getInnerTextFieldCoordinates();
        androidx.compose.ui.layout.LayoutCoordinates box = real.getDecorationBoxCoordinates();
        if (inner == null || box == null) {
            return position;
        }
        return (Long) app.runtime.Mangled.call(LOCAL_POSITION_OF, inner, box, position);
    }

    private static final java.lang.invoke.MethodHandle LOCAL_POSITION_OF = app.runtime.Mangled.virtual(
            androidx.compose.ui.layout.LayoutCoordinates.class, "localPositionOf-R5De75A", long.class,
            androidx.compose.ui.layout.LayoutCoordinates.class, long.class);
}
