/*
 * Wraps a FetchResult as a finished outcome; it prints as Done(fetch=...), and equality and
 * hashing defer to the wrapped result, so that result must not be null.
 */
package app.hire;

public final class FetchDone {
    public final FetchResult fetchResult;

    public FetchDone(FetchResult fetchResult) {
        this.fetchResult = fetchResult;
    }

    @Override
    public String toString() {
        return "Done(fetch=" + this.fetchResult + ")";
    }

    @Override
    public int hashCode() {
        return this.fetchResult.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchDone)) return false;
        FetchDone that = (FetchDone) other;
        return this.fetchResult.equals(that.fetchResult);
    }
}
