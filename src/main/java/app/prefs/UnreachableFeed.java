/*
 * FeedResult case that carries only a reason string. Equality, hash and text form use that string,
 * and the text form is labelled Unreachable rather than with the class name.
 */
package app.prefs;

public final class UnreachableFeed implements FeedResult {
    public final String reason;

    public UnreachableFeed(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof UnreachableFeed && this.reason.equals(((UnreachableFeed)o).reason));
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unreachable(reason=" + this.reason + ")";
    }
}
