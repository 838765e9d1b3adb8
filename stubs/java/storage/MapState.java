// Stub: a readable name of androidx.datastore.preferences.core.MutablePreferences made from a map.
package storage;

import java.util.Map;

public final class MapState {
    /**
     * The map is ignored here; a real MutablePreferences holds the given entries.
     */
    public MapState(Map map) {
    }
}
