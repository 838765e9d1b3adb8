/*
 * Returns the one shared CachedStationSerializer instance as CachedStation's serializer.
 */
package app.prefs;

import l6.a_2;

public final class CachedStationCompanion {

	public final a_2 serializer() {
		return CachedStationSerializer.instance;
	}
}
