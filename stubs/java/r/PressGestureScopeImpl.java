// Stub: androidx.compose.foundation.gestures.PressGestureScopeImpl (internal there), made over a pointer
// scope (its density); it holds the real one. It is the project's r.l1_2.
package r;

public final class PressGestureScopeImpl implements l1_2 {
    public final androidx.compose.foundation.gestures.PressGestureScopeImpl real;

    public PressGestureScopeImpl(c2.b0_2 scope) {
        this.real = new androidx.compose.foundation.gestures.PressGestureScopeImpl(scope.real);
    }
}
