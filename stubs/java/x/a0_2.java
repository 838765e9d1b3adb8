// Stub: R8 name of a foundation pinnable item (a PinnableContainer with its PinnedHandle: a = pin,
// b = release) as found by a focus node's body in app.cycles.ActionHandler, which no app job reaches.
package x;

public class a0_2 {
    public void a() {
        throw new UnsupportedOperationException("pin of x.a0_2");
    }

    public void b() {
        throw new UnsupportedOperationException("release of x.a0_2");
    }
}
