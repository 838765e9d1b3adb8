/*
 * Result variant carrying the routes read from the route cache; equality and hashing follow the
 * list contents.
 */
package app.prefs;

import java.util.ArrayList;

public final class HeldRoutes implements RouteCacheResult {

	public final ArrayList<HeldRoute> routes;

	public HeldRoutes( ArrayList<HeldRoute> arrayList ) {
		routes = arrayList;
	}

	@Override
	public boolean equals( Object other ) {
		if( this != other ) {
			// Lists compare element by element, so two results are equal only when they hold equal
			// routes in the same order.
			return other instanceof HeldRoutes && routes.equals( ( (HeldRoutes) other ).routes );
		}
		return true;
	}

	@Override
	public int hashCode() {
		return routes.hashCode();
	}

	@Override
	public String toString() {
		return "Held(routes=" + routes + ")";
	}
}
