/*
 * Carries the resume state of a suspended FeedLoader.load call. q records the resumed result, sets
 * the sign bit of label and calls load again with this object.
 */
package app.prefs;

/** Continuation state for {@link FeedLoader#load}. */
public final class StationFetchContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final FeedLoader owner;

    public StationFetchContinuation(FeedLoader owner, i5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
