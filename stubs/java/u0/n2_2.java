// Stub: R8 name of androidx.compose.runtime.CompositionLocal as the project reads it (composer.j(local)).
// It holds the real local and how its value is handed to project code (e.g. a ColorScheme as q0.g0_2).
package u0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class n2_2 {
    public final CompositionLocal real;
    private final Function<Object, Object> wrapper;

    public n2_2(CompositionLocal real) {
        this(real, value -> value);
    }

    public n2_2(CompositionLocal real, Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    /** The real value under the project's type. */
    public final Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
