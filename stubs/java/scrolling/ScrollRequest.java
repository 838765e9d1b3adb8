// Stub: an unidentified Compose scroll request: its delta (a packed Offset) and whether it is reversed
// (LifecycleSuspendLambda's last body, which no app job reaches).
package scrolling;

public final class ScrollRequest {
    public boolean reverse;
    public long delta;
}
