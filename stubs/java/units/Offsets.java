// Stub: a readable name of androidx.compose.ui.geometry.Offset statics (scaled = Offset.times, on the packed
// value).
package units;

import java.lang.invoke.MethodHandle;

public final class Offsets {
    private static final MethodHandle TIMES = app.runtime.Mangled.find(androidx.compose.ui.geometry.Offset.class,
            "times-tuRUvjQ", long.class, long.class, float.class);

    public static long scaled(float factor, long offset) {
        return (Long) app.runtime.Mangled.call(TIMES, offset, factor);
    }
}
