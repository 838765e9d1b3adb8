/*
 * Recomposes RoutesScreenKt.ModeSelector from the two captured objects, cast to the display and
 * slot types it takes.
 */
package app.cycles;

import kotlin.Unit;

/** Restart lambda of RoutesScreenKt.ModeSelector (kind 2): composes it again with the captured arguments. */
public final class Restarter implements r5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public Restarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only kind 2 is handled; any other kind throws IllegalStateException naming the kind.
        if (this.kind != 2) {
            throw new IllegalStateException("Restarter kind " + this.kind);
        }
        // The incoming changedArg is ignored; the captured changed with bit 0 set is passed.
        RoutesScreenKt.ModeSelector((app.bikes.BikeDisplay) this.first, (functions.ComposeSlot) this.second,
                (runtime.Composer) composer, u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
