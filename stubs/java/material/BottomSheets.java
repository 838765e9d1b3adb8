// Stub: a readable name of androidx.compose.material3.ModalBottomSheetKt: modalBottomSheet = ModalBottomSheet,
// rememberSheetState = rememberModalBottomSheetState(). The project passes the parameters of a newer
// material3 (with sheetGesturesEnabled after sheetMaxWidth, which 1.3.1 does not have) and R8 dropped the
// masks: a null or zero argument takes its default.
package material;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private static final MethodHandle SHEET = app.runtime.Mangled.find(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
            void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    public static SheetState rememberSheetState(u0.p_2 composer) {
        SheetState state = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, app.runtime.Composer.real(composer), 0, 3);
        composer.sync();
        return state;
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, i1.q_2 modifier,
            SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            ModalBottomSheetProperties properties, Object content, u0.p_2 composer, int changed) {
        // sheetGesturesEnabled is never read, so the sheet keeps the library's gesture behaviour.
        // A zero or null argument counts as not given: with modifier and dragHandle null, defaults
        // is 2 | 512 = 514. So a caller cannot pass a zero colour or elevation explicitly, as
        // ModalBottomSheet would allow.
        int defaults = (modifier == null ? 2 : 0) | (sheetState == null ? 4 : 0) | (sheetMaxWidth == 0f ? 8 : 0)
                | (shape == null ? 16 : 0) | (containerColor == 0L ? 32 : 0) | (contentColor == 0L ? 64 : 0)
                | (tonalElevation == 0f ? 128 : 0) | (scrimColor == 0L ? 256 : 0) | (dragHandle == null ? 512 : 0)
                | (contentWindowInsets == null ? 1024 : 0) | (properties == null ? 2048 : 0);
        app.runtime.Mangled.call(SHEET, onDismissRequest, i1.q_2.real(modifier), sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, app.runtime.Mangled.content(dragHandle),
                contentWindowInsets, properties, app.runtime.Mangled.content(content), app.runtime.Composer.real(composer),
                changed & 0xF, 0, defaults);
        composer.sync();
    }
}
