// Stub: R8 name of androidx.compose.runtime.RecomposeScope as the project holds it (a = invalidate); holds
// the real scope.
package u0;

public class n1_2 {
    public androidx.compose.runtime.RecomposeScope real;

    public final void a() {
        real.invalidate();
    }
}
