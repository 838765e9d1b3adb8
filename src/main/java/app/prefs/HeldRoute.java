/*
 * Pairs a route path with the instant it was fetched. Equality needs both to match. The hash is
 * the path hash times 31 plus the instant hash, so the same path fetched at another moment is a
 * different value.
 */
package app.prefs;

import java.time.Instant;
import app.bikes.RoutePath;

public final class HeldRoute {
    public final RoutePath path;
    public final Instant fetchedAt;

    public HeldRoute(RoutePath path, Instant fetchedAt) {
        this.path = path;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof HeldRoute && this.path.equals(((HeldRoute)o).path) && this.fetchedAt.equals(((HeldRoute)o).fetchedAt));
    }

    @Override
    public int hashCode() {
        return this.fetchedAt.hashCode() + this.path.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "HeldRoute(path=" + this.path + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
