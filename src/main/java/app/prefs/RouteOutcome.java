package app.prefs;

/** What fetching one direction of a line's route ended in. */
public sealed interface RouteOutcome permits RouteSuccess, EmptyRoute, UnreachableRoute, UnusableRoute {
}
