package app.prefs;

/** What reading the route cache file ended in. */
public sealed interface RouteCacheResult permits HeldRoutes, MissingRouteCache, RouteCacheError {
}
