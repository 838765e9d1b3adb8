// Stub: a readable name of androidx.compose.runtime.saveable.Saver: the project's save takes its SaveScope.
package app.saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface StateSaver extends Saver<Object, Object> {
    Object save(SaveScope scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return save(SaveScope.wrap(scope), value);
    }
}
