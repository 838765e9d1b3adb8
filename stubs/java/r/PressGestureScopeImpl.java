// Stub: androidx.compose.foundation.gestures.PressGestureScopeImpl (internal there), made over a pointer
// scope (its density). It is the project's r.l1_2.
package r;

public final class PressGestureScopeImpl implements l1_2 {
    /**
     * The scope is ignored here, while the library's PressGestureScopeImpl keeps it as its
     * density.
     */
    public PressGestureScopeImpl(c2.b0_2 scope) {
    }
}
