// Stub: the project's ScopeUpdateScope under its three names (app.runtime.ScopeUpdate, u0.m1_2,
// runtime.ScopeUpdateScope). The project sets the restart block in a field (block, d or update); a real
// updateScope block registered here runs it with the recomposing composer.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 block;
    public Function2 d;
    public Function2 update;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            // With no restart block set, recomposing this scope does nothing, where the library's
            // scope with no block throws.
            Function2 restart = update != null ? update : d != null ? d : block;
            if (restart != null) {
                restart.invoke(r5.Args.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
