package app.prefs;

/** What fetching the BikePoint feed ended in. */
public sealed interface FeedResult permits FeedSuccess, UnreachableFeed, UnusableFeed {
}
