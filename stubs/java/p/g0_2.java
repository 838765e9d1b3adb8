// Stub: R8 name of a foundation modifier node (not identified) whose composition-local values are read.
package p;

public class g0_2 {
    // FocusableNode members read by app.cycles.ActionHandler / DelegatingAction bodies that no app job
    // reaches: q isAttached, u focus listener, w pinned handle, x coordinator, t interaction source,
    // v focus interaction, y a node field; x0 its coroutine scope, N0 / M0 its notifications.
    public boolean q;
    public r5.Function1 u;
    public x.a0_2 w;
    public h2.f1_2 x;
    public s.j_2 t;
    public s.d_2 v;
    public Object y;

    /**
     * x0, N0 and M0 all throw: no coroutine scope or notification exists here.
     */
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new UnsupportedOperationException("Modifier.Node.coroutineScope");
    }

    public void N0() {
        throw new UnsupportedOperationException("focusable node N0");
    }

    public void M0(s.j_2 source, Object interaction) {
        throw new UnsupportedOperationException("focusable node M0");
    }
}
