// Stub: R8 name of androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl); d = the restart block.
package u0;

public class m1_2 extends app.runtime.ScopeUpdate {
    protected m1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
