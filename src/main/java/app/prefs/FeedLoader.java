/*
 * A single untyped load that takes an argument and a continuation.
 */
package app.prefs;

/** A suspending feed load, the owner of FeedLoadContinuation and StationFetchContinuation. */
public interface FeedLoader {
    Object load(Object argument, i5.c_2 continuation);
}
