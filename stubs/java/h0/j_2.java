// Stub: an R8 name of a Compose class (not identified) with suspending before (u) and after (v) hooks.
package h0;

public final class j_2 {
    public final r5.l_2 u;
    public final r5.l_2 v;

    public j_2(r5.l_2 before, r5.l_2 after) {
        this.u = before;
        this.v = after;
    }
}
