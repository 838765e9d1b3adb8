// Stub: R8 name of androidx.compose.ui.node.LayoutNode as the project holds it; holds the real node
// (E = its ViewConfiguration).
package h2;

import androidx.compose.ui.node.LayoutNode;

public class h0_2 {
    public final LayoutNode real;
    public final i2.r2_2 E;
    // J = its NodeChain, read only by a focus body of app.cycles.DelegatingAction that no app job reaches
    public c1_2 J;

    public h0_2(LayoutNode real) {
        this.real = real;
        this.E = new i2.r2_2(real.getViewConfiguration());
    }

    // parent
    public final h0_2 u() {
        LayoutNode parent = real.getParent$ui_release();
        // A new wrapper per call, so two results for one parent are never == or equal, unlike
        // LayoutNode's own parent.
        return parent == null ? null : new h0_2(parent);
    }
}
