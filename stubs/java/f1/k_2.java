// Stub: R8 name of androidx.compose.runtime.saveable.RememberSaveableKt (c = rememberSaveable(inputs, init)
// with the auto saver). The project's states are wrappers (u0.m2_2) around real ones: the saver saves the
// real state the registry knows how to keep, and a real state comes back to the project as its wrapper.
package f1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class k_2 {
    private static final Saver STATES = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            // Unlike the plain auto saver, this one saves a project wrapper as the real state it
            // holds, and restore hands back that real state, which c then wraps.
            Object saved = value instanceof u0.m2_2 ? ((u0.m2_2) value).real : value;
            return SaverKt.autoSaver().save(scope, saved);
        }

        @Override
        public Object restore(Object value) {
            return SaverKt.autoSaver().restore(value);
        }
    };

    private static final java.lang.invoke.MethodHandle REMEMBER = app.runtime.Mangled.find(RememberSaveableKt.class,
            "rememberSaveable", Object.class, Object[].class, Saver.class, String.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static Object c(Object[] inputs, r5.a_2 init, u0.p_2 composer, int changed) {
        // saver given, key defaulted (mask bit 2)
        Object value = app.runtime.Mangled.call(REMEMBER, inputs, STATES, null, init,
                app.runtime.Composer.real(composer), changed & 0xE, 4);
        composer.sync();
        // a real state (restored, or made by an initializer) reaches the project as its wrapper
        return value instanceof androidx.compose.runtime.State ? runtime.ObservableState.of(value) : value;
    }
}
