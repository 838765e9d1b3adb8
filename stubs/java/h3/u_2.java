// Stub: R8 name of a compose-ui focus node (q = isAttached, u = its pinned handle) of a library body in
// app.cycles.ActionHandler that no app job reaches.
package h3;

public class u_2 {
    public boolean q;
    public x.a0_2 u;
}
