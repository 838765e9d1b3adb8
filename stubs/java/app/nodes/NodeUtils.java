// Stub: a readable name of androidx.compose.ui.node's internal node helpers (requireCoordinator, and the
// pop of a node stack).
package app.nodes;

import app.modifiers.ModifierNode;
import app.vectors.ObjectVector;

public final class NodeUtils {
    /**
     * This throws, where the library's returns the node's coordinator for that kind.
     */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        throw new UnsupportedOperationException("requireCoordinator (compose ui internal)");
    }

    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (ModifierNode) stack.real.removeAt(stack.getSize() - 1);
    }
}
