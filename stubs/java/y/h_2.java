// Stub: R8 name of foundation's BringIntoViewResponderNode as the project reads it (r = its ContentInViewNode).
package y;

public final class h_2 {
    public r.i_2 r;
}
