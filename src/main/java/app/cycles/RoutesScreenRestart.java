/*
 * Re-invokes RoutesScreen with the three view models captured at construction, as a two-argument
 * callback. The composer argument is cast and passed through. The caller's changed argument is
 * ignored.
 */
package app.cycles;

import kotlin.Unit;

public final class RoutesScreenRestart implements r5.p_2 {
    public final int kind;
    public final BikeMapViewModel bikeMapViewModel;
    public final RoutesViewModel routesViewModel;
    public final CyclesViewModel cyclesViewModel;

    public RoutesScreenRestart(BikeMapViewModel bikeMapViewModel, RoutesViewModel routesViewModel,
            CyclesViewModel cyclesViewModel, int changed, int kind) {
        this.kind = kind;
        this.bikeMapViewModel = bikeMapViewModel;
        this.routesViewModel = routesViewModel;
        this.cyclesViewModel = cyclesViewModel;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // A composer of any other type throws ClassCastException before RoutesScreen is reached.
        runtime.Composer composerImpl = (runtime.Composer) composer;
        // Every kind makes the same RoutesScreen call with the same arguments, so kind has no
        // effect on what is drawn.
        switch (this.kind) {
            case 0:
                {
                    // The flags passed on are always u0.q_2.A(1), whatever changed the caller
                    // gave.
                    int updatedChanged = u0.q_2.A(1);
                    // The three view models are passed in the order they were given to the
                    // constructor.
                    RoutesScreenKt.RoutesScreen(this.bikeMapViewModel, this.routesViewModel, this.cyclesViewModel, composerImpl,
                            updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = u0.q_2.A(1);
                    RoutesScreenKt.RoutesScreen(this.bikeMapViewModel, this.routesViewModel, this.cyclesViewModel, composerImpl,
                            updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = u0.q_2.A(1);
                    RoutesScreenKt.RoutesScreen(this.bikeMapViewModel, this.routesViewModel, this.cyclesViewModel, composerImpl,
                            updatedChanged);
                    break;
                }
        }
        // Unit is returned for every kind.
        return Unit.INSTANCE;
    }
}
