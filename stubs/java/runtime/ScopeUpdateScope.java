// Stub: a readable name of androidx.compose.runtime.ScopeUpdateScope; update = the restart block.
package runtime;

public final class ScopeUpdateScope extends u0.m1_2 {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
