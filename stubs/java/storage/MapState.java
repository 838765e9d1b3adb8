// Stub: a readable name of androidx.datastore.preferences.core.MutablePreferences made from a map (final
// there, so this holds the real one).
package storage;

import java.util.Map;
import androidx.datastore.preferences.core.MutablePreferences;

public final class MapState {
    public final MutablePreferences real;

    public MapState(Map map) {
        this.real = new MutablePreferences(map, false);
    }
}
