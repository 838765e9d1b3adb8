// Stub: R8 name of androidx.compose.material3.IconKt (b = Icon(ImageVector)).
package q0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class v1_2 {
    private static final MethodHandle ICON = app.runtime.Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    public static void b(v1.f_2 imageVector, String contentDescription, i1.q_2 modifier, long tint, u0.p_2 composer,
            int changed, int defaults) {
        app.runtime.Mangled.call(ICON, imageVector.real, contentDescription, i1.q_2.real(modifier), tint,
                app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }
}
