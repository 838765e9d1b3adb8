// Stub: a readable name of androidx.compose.ui.node.LayoutNode (internal there) as the positioned-callback
// dispatch reads it.
package app.nodes;

import app.modifiers.ModifierNode;
import app.vectors.ObjectVector;

public class TreeNode {
    public int positionedCount;
    public LayoutDelegate layoutDelegate;
    public boolean isDeactivated;
    public NodeChain nodes;
    public boolean needsPositionedDispatch;

    /**
     * These queries throw, where the library's LayoutNode returns its state, so only the fields
     * can be read.
     */
    public boolean hasPendingMeasure() {
        throw new UnsupportedOperationException("LayoutNode (compose ui internal)");
    }

    public boolean hasPendingLayout() {
        throw new UnsupportedOperationException("LayoutNode (compose ui internal)");
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("LayoutNode (compose ui internal)");
    }

    public ObjectVector children() {
        throw new UnsupportedOperationException("LayoutNode (compose ui internal)");
    }

    /** LayoutNodeLayoutDelegate: the node's layout state. */
    public static class LayoutDelegate {
        public NodeState state;
    }

    /** NodeChain: the node's modifier nodes from head. */
    public static class NodeChain {
        public ModifierNode head;
    }
}
