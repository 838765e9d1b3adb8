package app.cycles;

import kotlin.Unit;

public final class RoutesScreenRestart implements r5.p_2 {
    public final int kind;
    public final BikeMapViewModel navigator;
    public final RoutesViewModel callbacks;
    public final CyclesViewModel owner;

    public RoutesScreenRestart(BikeMapViewModel navigator, RoutesViewModel callbacks, CyclesViewModel owner, int changed,
            int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        runtime.Composer composerImpl = (runtime.Composer) composer;
        // Every kind makes the same RoutesScreen call with the same arguments, so kind has no
        // effect on what is drawn.
        switch (this.kind) {
            case 0:
                {
                    // The flags passed on are always u0.q_2.A(1), whatever changed the caller
                    // gave.
                    int updatedChanged = u0.q_2.A(1);
                    RoutesScreenKt.RoutesScreen(this.navigator, this.callbacks, this.owner, composerImpl, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = u0.q_2.A(1);
                    RoutesScreenKt.RoutesScreen(this.navigator, this.callbacks, this.owner, composerImpl, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = u0.q_2.A(1);
                    RoutesScreenKt.RoutesScreen(this.navigator, this.callbacks, this.owner, composerImpl, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
