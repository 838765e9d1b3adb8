// Stub: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a(size) = RoundedCornerShape(size.dp)).
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle ROUNDED = app.runtime.Mangled.find(RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    // CircleShape
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) app.runtime.Mangled.call(ROUNDED, size));
    }
}
