// Stub: R8 name of androidx.compose.ui.node.ComposeUiNode (b = its Companion; the node setters are in h2.f_2).
package h2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
