// Stub: R8 name of foundation's BringIntoViewResponderNode as the project reads it (r = its ContentInViewNode).
package y;

public final class h_2 {
    public final r.i_2 r;

    public h_2(r.i_2 node) {
        this.r = node;
    }
}
