// Stub: an unidentified Compose scroll request: its delta (a packed Offset) and whether it is reversed
// (LifecycleSuspendLambda's last body, which no app job reaches).
package scrolling;

public final class ScrollRequest {
    public final boolean reverse;
    public final long delta;

    public ScrollRequest(boolean reverse, long delta) {
        this.reverse = reverse;
        this.delta = delta;
    }
}
