package app.prefs;

/** What fetching the line list ended in. */
public sealed interface LinesOutcome permits LinesSuccess, Unreachable, Unusable {
}
