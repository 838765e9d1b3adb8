// Stub: R8 name of androidx.compose.ui.input.pointer.PointerInputChange as the project holds it (it holds the
// real one; c = position, packed).
package c2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;

public final class w_2 {
    private static final MethodHandle POSITION = app.runtime.Mangled.virtual(PointerInputChange.class,
            "getPosition-F1C5BW0", long.class);
    public final PointerInputChange real;
    public final long c;

    public w_2(PointerInputChange real) {
        this.real = real;
        this.c = (Long) app.runtime.Mangled.call(POSITION, real);
    }
}
