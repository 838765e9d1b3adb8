/*
 * Sole RouteCacheResult for an absent route cache; its field is named instance, not INSTANCE.
 */
package app.prefs;

/** There is no cache file yet. */
public final class MissingRouteCache implements RouteCacheResult {
    public static final MissingRouteCache instance = new MissingRouteCache();

    private MissingRouteCache() {
    }

    @Override
    public String toString() {
        return "MissingRouteCache";
    }
}
