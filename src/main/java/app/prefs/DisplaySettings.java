package app.prefs;

import b4.e_2;
import y3.f_2;

/**
 * Display preference keys, and the two flows read from the preference store.
 */
public final class DisplaySettings {

	public static final e_2 favouritesOnlyKey = new e_2( "favourites_only" );
	public static final e_2 bikeDisplayKey = new e_2( "bike_display" );
	public static final e_2 hiddenKindsKey = new e_2( "hidden_kinds" );

	public final a3.i_2 host;

	public final RouteFlowAdapter stationPrefs;

	public final RouteFlowAdapter routePrefs;

	/**
	 * host.e must be the preference store, or the cast fails. Each adapter gets its own stream
	 * from a separate n() call.
	 */
	public DisplaySettings( a3.i_2 host ) {
		this.host = host;
		f_2 store = (f_2) host.e;
		f6.e_2 stationStream = store.n();
		stationPrefs = new RouteFlowAdapter( stationStream, 4 );
		f6.e_2 routeStream = store.n();
		routePrefs = new RouteFlowAdapter( routeStream, 5 );
	}
}
