// Stub: a readable name of a library holder whose onDispose closes the overlay handle kept in its state.
package overlay;

/**
 * Has no onDispose, so nothing here closes the handle.
 */
public class OverlayState {
    public runtime.ComposeState handleState;
}
