/*
 * Calls showStationList again with the state, the two callbacks and the modifier captured when it
 * was built, and passes the stored changed word with bit 1 set.
 */
package app.cycles;

import kotlin.Unit;

/**
 * Restart lambda of RentalScreensKt.showStationList (kind 0 after the empty text, kind 1 at the end).
 */
public final class StationListRestart implements r5.p_2 {
    public final CyclesState state;
    public final r5.l_2 onSelect;
    public final r5.l_2 onToggleFavourite;
    public final i1.q_2 modifier;
    public final int changed;
    public final int kind;

    public StationListRestart(CyclesState state, r5.l_2 onSelect, r5.l_2 onToggleFavourite, i1.q_2 modifier, int changed,
            int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onToggleFavourite = onToggleFavourite;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o1).getClass();
        // kind is never read, so both kinds make this same call.
        RentalScreensKt.showStationList(this.state, this.onSelect, this.onToggleFavourite, this.modifier, composer,
                u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
