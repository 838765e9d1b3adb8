// Stub: R8 name of androidx.compose.foundation.text.selection.TextFieldSelectionManager as the project reads
// it; holds the real manager. i = currentDragPosition, m = transformedText, n = value; A, z, r, d, b are its
// gesture observers, dragging handle, state and offset mapping (internal there, not reached by the app).
package m0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class v0_2 {
    public TextFieldSelectionManager real;
    /**
     * These fields are never derived from real, so unlike the manager's own state they stay null
     * unless set.
     */
    public c2.i_2 A;
    public t0_2 z;
    public u0.u0_2 r;
    public app.dispatch.g1_2 d;
    public Mapping b;

    public final o1.b_2 i() {
        Object position = app.runtime.Mangled.call(DRAG_POSITION, real);
        return position == null ? null : new o1.b_2((Long) app.runtime.Mangled.call(UNBOX_OFFSET, position));
    }

    public final s2.g m() {
        return s2.g.wrap(real.getTransformedText$foundation_release());
    }

    public final x2.x_2 n() {
        return new x2.x_2(real.getValue$foundation_release());
    }

    /** The offset mapping of the field (k = originalToTransformed). */
    public static final class Mapping {
        public androidx.compose.ui.text.input.OffsetMapping real;

        public final int k(int offset) {
            return real.originalToTransformed(offset);
        }
    }

    private static final java.lang.invoke.MethodHandle DRAG_POSITION = app.runtime.Mangled.virtual(TextFieldSelectionManager.class,
            "getCurrentDragPosition-_m7T9-E", androidx.compose.ui.geometry.Offset.class);
    private static final java.lang.invoke.MethodHandle UNBOX_OFFSET = app.runtime.Mangled.virtual(androidx.compose.ui.geometry.Offset.class,
            "unbox-impl", long.class);
}
