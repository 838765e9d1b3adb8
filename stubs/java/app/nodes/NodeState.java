// Stub: a readable name of androidx.compose.ui.node.LayoutNode.LayoutState (internal there).
package app.nodes;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
