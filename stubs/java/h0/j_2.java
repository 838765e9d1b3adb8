// Stub: an R8 name of a Compose class (not identified) with suspending before (u) and after (v) hooks.
package h0;

public final class j_2 {
    public r5.l_2 u;
    public r5.l_2 v;
}
