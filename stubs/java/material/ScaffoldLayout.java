// Stub: a readable name of androidx.compose.material3.ScaffoldKt (scaffold = Scaffold). The mask was
// dropped by R8: a null or zero argument takes its default.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private static final MethodHandle SCAFFOLD = app.runtime.Mangled.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void scaffold(i1.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, u0.p_2 composer, int changed) {
        // Any null or zero argument sets its default bit, so an explicit zero position or zero
        // colour gets the default here, unlike the real Scaffold, which uses whatever value it is
        // given.
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0)
                | (snackbarHost == null ? 8 : 0) | (floatingActionButton == null ? 16 : 0)
                | (floatingActionButtonPosition == 0 ? 32 : 0) | (containerColor == 0L ? 64 : 0)
                | (contentColor == 0L ? 128 : 0) | (contentWindowInsets == null ? 256 : 0);
        app.runtime.Mangled.call(SCAFFOLD, i1.q_2.real(modifier), app.runtime.Mangled.content(topBar),
                app.runtime.Mangled.content(bottomBar), app.runtime.Mangled.content(snackbarHost),
                app.runtime.Mangled.content(floatingActionButton), floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, app.runtime.Mangled.content(content), app.runtime.Composer.real(composer),
                changed, defaults);
        composer.sync();
    }
}
