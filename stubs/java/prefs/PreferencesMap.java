// Stub: a readable name of androidx.datastore.preferences.core.MutablePreferences (final there, so this
// holds the real one, e.g. the one a DataStore edit{} hands to its transform); get/set hand on to it.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferencesMap {
    public final MutablePreferences real;

    public PreferencesMap(MutablePreferences real) {
        this.real = real;
    }

    public static PreferencesMap wrap(Object preferences) {
        return preferences instanceof PreferencesMap ? (PreferencesMap) preferences : new PreferencesMap((MutablePreferences) preferences);
    }

    public final Object get(PreferenceKey key) {
        return real.get(key.real);
    }

    public final void set(PreferenceKey key, Object value) {
        real.set(key.real, value);
    }
}
