// Stub: a readable name of androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable with the
// default saver and key). A state that comes back reaches the project as runtime.ObservableState.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private static final MethodHandle REMEMBER = app.runtime.Mangled.find(RememberSaveableKt.class, "rememberSaveable",
            Object.class, Object[].class, Saver.class, String.class, Function0.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    public static Object rememberSaveable(Object[] inputs, Function0 init, u0.p_2 composer, int changed) {
        // The changed argument is ignored, and 0 is passed as the library's changed flags instead.
        Object value = app.runtime.Mangled.call(REMEMBER, inputs, null, null, init, app.runtime.Composer.real(composer), 0, 6);
        composer.sync();
        return value instanceof androidx.compose.runtime.State ? runtime.ObservableState.of(value) : value;
    }
}
