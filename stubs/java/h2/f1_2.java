// Stub: R8 name of androidx.compose.ui.node.NodeCoordinator as the project passes it on (the project only passes it on).
package h2;

public interface f1_2 {
    // tail (read only by a focus body of app.cycles.ActionHandler that no app job reaches)
    default i1.p_2 R0() {
        // Always throws, where NodeCoordinator returns its tail node.
        throw new UnsupportedOperationException("NodeCoordinator.tail");
    }
}
