// Stub: R8 name of androidx.compose.ui.layout.Placeable; holds the real one: d = width, e = height,
// h = apparentToRealOffset, f0 = placeAt(position, zIndex, layerBlock).
package f2;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.layout.Placeable;
import app.runtime.Mangled;

public class b1_2 {
    private static final MethodHandle OFFSET = Mangled.find(Placeable.class, "access$getApparentToRealOffset-nOcc-ac", long.class, Placeable.class);
    private static final MethodHandle PLACE_AT = Mangled.find(Placeable.class, "access$placeAt-f8xVGno", void.class, Placeable.class,
            long.class, float.class, kotlin.jvm.functions.Function1.class);
    public final Placeable real;
    public final int d;
    public final int e;
    public final long h;

    public b1_2(Placeable real) {
        this.real = real;
        // These are read once here, so they stay fixed if the real placeable is measured again,
        // unlike the library's properties, which give the current values.
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.h = (Long) Mangled.call(OFFSET, real);
    }

    public final void f0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        Mangled.call(PLACE_AT, real, position, zIndex, layerBlock);
    }
}
