/*
 * FeedResult case that wraps a parsed feed. Two instances are equal when their feeds are equal,
 * and the hash and text form come from the feed alone.
 */
package app.prefs;

public final class FeedSuccess implements FeedResult {
    public final ParsedFeed feed;

    public FeedSuccess(ParsedFeed feed) {
        this.feed = feed;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof FeedSuccess && this.feed.equals(((FeedSuccess)o).feed));
    }

    @Override
    public int hashCode() {
        return this.feed.hashCode();
    }

    @Override
    public String toString() {
        return "Success(feed=" + this.feed + ")";
    }
}
