/*
 * Returns the one shared CachedRouteSerializer instance as CachedRoute's serializer.
 */
package app.prefs;

import l6.a_2;

public final class CachedRouteCompanion {

	public final a_2 serializer() {
		return CachedRouteSerializer.instance;
	}
}
