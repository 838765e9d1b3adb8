// Stub: R8 name of the ComposeUiNode.Companion members the inlined Layout code reads: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash,
// g = ApplyOnDeactivatedNodeAssertion, which Compose 1.7.6 does not have (null: u0.q_2.t does nothing then).
package h2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 g = null;
}
