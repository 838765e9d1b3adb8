// Stub: a readable name of androidx.compose.runtime.saveable.SaveableStateRegistry (save = performSave).
package saveable;

import java.util.Map;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map save() {
        return performSave();
    }
}
