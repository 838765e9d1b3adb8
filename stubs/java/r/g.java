// Stub: R8 name of foundation's ContentInViewNode.Request (a = the rect lambda, b = the continuation).
package r;

public final class g {
    public final y.f_2 a;
    public final c6.g b;

    public g(y.f_2 currentBounds, c6.g continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
