// Stub: a readable name of androidx.compose.runtime.saveable's SaveableStateHolderImpl(savedStates), a
// private class there (rememberSaveableStateHolder is its public way in); constructing it throws.
package saveable;

import java.util.Map;

public class StateMap {
    public StateMap(Map savedStates) {
        throw new UnsupportedOperationException("SaveableStateHolderImpl is private to runtime-saveable; use rememberSaveableStateHolder");
    }
}
