package app.hire;

/** The body of one HTTP exchange, or why there is none. */
public sealed interface FetchResult permits FetchBody, FailedFetch {
}
