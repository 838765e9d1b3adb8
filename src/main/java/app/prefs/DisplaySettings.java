/*
 * Defines preference keys for a favourites-only flag, a bike display string and a set of hidden
 * kinds. It builds two MappedPreferencesFlow values over the store taken from host.e. Each flow
 * gets its own store.n() result and a distinct integer: 4 for stationPrefs and 5 for routePrefs.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Set;
import y3.f_2;

/**
 * Display preference keys, and the two flows read from the preference store.
 */
public final class DisplaySettings {

	public static final Preferences.Key<Boolean> favouritesOnlyKey = PreferencesKeys.booleanKey( "favourites_only" );
	public static final Preferences.Key<String> bikeDisplayKey = PreferencesKeys.stringKey( "bike_display" );
	public static final Preferences.Key<Set<String>> hiddenKindsKey = PreferencesKeys.stringSetKey( "hidden_kinds" );

	public final a3.i_2 host;

	public final MappedPreferencesFlow stationPrefs;

	public final MappedPreferencesFlow routePrefs;

	public DisplaySettings( a3.i_2 host ) {
		this.host = host;
		// host.e is cast to f_2 without a check, so a host holding another type fails here with
		// ClassCastException.
		f_2 store = (f_2) host.e;
		f6.e_2 stationStream = store.n();
		stationPrefs = new MappedPreferencesFlow( stationStream, 4 );
		f6.e_2 routeStream = store.n();
		routePrefs = new MappedPreferencesFlow( routeStream, 5 );
	}
}
