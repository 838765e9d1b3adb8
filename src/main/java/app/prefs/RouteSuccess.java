/*
 * RouteOutcome case that wraps a route path. Equality, hash and text form depend only on that
 * path, and the text form is labelled Success rather than with the class name.
 */
package app.prefs;

import app.bikes.RoutePath;

public final class RouteSuccess implements RouteOutcome {
    public final RoutePath path;

    public RouteSuccess(RoutePath path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RouteSuccess && this.path.equals(((RouteSuccess)o).path));
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "Success(path=" + this.path + ")";
    }
}
