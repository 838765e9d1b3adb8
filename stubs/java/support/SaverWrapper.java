// Stub: a readable name of the save function that androidx.compose.runtime.saveable.listSaver builds around
// the project's save lambda (R8-merged, kind 6); it hands on to the real listSaver's save.
package support;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverWrapper implements Function2<Object, Object, Object> {
    private final Saver saver;

    public SaverWrapper(int kind, Function2 save) {
        this.saver = ListSaverKt.listSaver(save, (Function1) list -> list);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return saver.save((SaverScope) scope, value);
    }
}
