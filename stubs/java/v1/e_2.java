// Stub: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (holds the real builder):
// the constructor takes the real one's parameters with its default mask; a(builder, nodes, fill) = addPath
// with the other path parameters at their defaults; b() = build.
package v1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH = app.runtime.Mangled.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) app.runtime.Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    // addPath(pathData, fill = fill), every other parameter defaulted
    public static e_2 a(e_2 builder, List pathData, p1.l0_2 fill) {
        app.runtime.Mangled.call(ADD_PATH, builder.real, pathData, 0, null, fill.real, 0f, null, 0f, 0f, 0, 0, 0f, 0f,
                0f, 0f, 0x3FF6, null);
        return builder;
    }

    // build
    public final f_2 b() {
        return new f_2(real.build());
    }
}
