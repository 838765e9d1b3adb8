// Stub: a readable name of androidx.datastore.preferences.core.Preferences.Key (final there, so this holds
// the real key); name is its name.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key real;
    public final String name;

    public PreferenceKey(Preferences.Key real) {
        this.real = real;
        this.name = real.getName();
    }

    public static PreferenceKey wrap(Object key) {
        return key instanceof PreferenceKey ? (PreferenceKey) key : new PreferenceKey((Preferences.Key) key);
    }
}
