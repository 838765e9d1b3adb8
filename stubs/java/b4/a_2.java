// Stub: R8 name of androidx.datastore.preferences.core.MutablePreferences (final there; prefs.PreferencesMap
// holds the real one an edit{} transform is handed): c = get, d and e = set.
package b4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class a_2 extends prefs.PreferencesMap {
    public a_2(MutablePreferences real) {
        super(real);
    }

    public static a_2 wrap(Object preferences) {
        return preferences instanceof a_2 ? (a_2) preferences : new a_2((MutablePreferences) preferences);
    }

    public final Object c(Preferences.Key key) {
        return real.get(key);
    }

    public final void d(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public final void e(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
