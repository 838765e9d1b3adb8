// Stub: R8 name of androidx.compose.ui.node's DelegatableNode helpers as the project calls them
// (t = requireLayoutNode, h = currentValueOf(node, local)); the nodes here are foundation internals that the
// app does not reach, so they throw.
package h2;

public final class k_2 {
    /**
     * Always throws, where Compose's requireLayoutNode returns the node's LayoutNode and
     * currentValueOf returns the local's value.
     */
    public static h0_2 t(Object node) {
        throw new UnsupportedOperationException("requireLayoutNode of a foundation node");
    }

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf of a foundation node");
    }

    public static void p(Object node, Object visitor) {
        throw new UnsupportedOperationException("node traversal of a foundation node");
    }

    public static void l(Object node) {
        throw new UnsupportedOperationException("invalidation of a foundation node");
    }
}
