/*
 * Pairs a RoutePath with an int colour as a value type whose equality and hash both use the two
 * fields; MapStateUpdater turns each one into a polyline item.
 */
package app.map;

import app.bikes.RoutePath;

import kotlin.jvm.internal.Intrinsics;

/**
 * A route plus the line colour it is drawn in.
 */
public final class DrawnRoute {

    public final RoutePath route;
    public final int colour;

    public DrawnRoute(RoutePath path, int colour) {
        this.route = path;
        this.colour = colour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawnRoute)) return false;
        final DrawnRoute that = (DrawnRoute) other;
        // Intrinsics.areEqual compares with equals and also treats two null routes as equal.
        if (!Intrinsics.areEqual(this.route, that.route)) return false;
        return this.colour == that.colour;
    }

    @Override
    public final int hashCode() {
        int result = route.hashCode();
        // Combines the two hashes the usual way: route hash times 31 plus the colour's hash.
        result = 31 * result + Integer.hashCode(colour);
        return result;
    }

    @Override
    public final String toString() {
        return "DrawnRoute(path=" + route + ", colour=" + colour + ")";
    }
}
