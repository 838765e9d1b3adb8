// Stub: R8 name of androidx.compose.ui.node.NodeChain (e = head, f = tail) as a focus body of
// app.cycles.DelegatingAction reads it; no app job reaches it.
package h2;

public class c1_2 {
    public i1.p_2 e;
    public i1.p_2 f;
}
