// Stub: a readable name of androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package app.nodes;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
