// Stub: R8 name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour; holds the real one).
package p1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class l0_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SolidColor real;

    public l0_2(long color) {
        this.real = (SolidColor) app.runtime.Mangled.call(NEW, color, null);
    }
}
