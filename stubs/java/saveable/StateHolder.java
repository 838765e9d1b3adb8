// Stub: a readable name of androidx.compose.runtime.saveable's SaveableStateHolderImpl (private there): its
// registries by key and its saved states, as the project's dispose body reads them.
package saveable;

import java.util.Map;

public final class StateHolder {
    public collection.ScatterMap registries;
    public Map savedStates;
}
