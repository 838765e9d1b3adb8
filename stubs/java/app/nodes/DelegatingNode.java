// Stub: a readable name of androidx.compose.ui.node.DelegatingNode (delegate is internal there).
package app.nodes;

public class DelegatingNode extends app.modifiers.ModifierNode {
    public app.modifiers.ModifierNode delegate;
}
