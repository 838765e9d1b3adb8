// Stub: R8 name of androidx.compose.ui.Modifier.Node as compose-ui internals in app.cycles.DelegatingAction
// and ActionHandler read it (q = isAttached, d = node, h = child, f = kindSet, g_2 = aggregateChildKindSet);
// no app job reaches them.
package i1;

public class p_2 {
    public boolean q;
    public p_2 d;
    public p_2 h;
    public int f;
    public int g_2;
}
