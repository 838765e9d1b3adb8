// Stub: R8 name of androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (a =
// TextFieldSelectionHandle).
package z5;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;

public final class h_2 {
    public static void a(boolean isStartHandle, d3.j_2 direction, m0.v0_2 manager, u0.p_2 composer, int changed) {
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction.real, manager.real,
                app.runtime.Composer.real(composer), changed);
        composer.sync();
    }
}
