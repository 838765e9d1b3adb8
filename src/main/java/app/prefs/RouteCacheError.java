/*
 * RouteCacheResult that carries a reason string; two errors are equal when their reasons are, and
 * hashCode agrees with equals.
 */
package app.prefs;

/** The cache file exists but cannot be read or decoded; reason says why. */
public final class RouteCacheError implements RouteCacheResult {
    public final String reason;

    public RouteCacheError(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        // A null reason makes equals and hashCode throw NullPointerException.
        return this == o || (o instanceof RouteCacheError && this.reason.equals(((RouteCacheError) o).reason));
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "RouteCacheError(reason=" + this.reason + ")";
    }
}
