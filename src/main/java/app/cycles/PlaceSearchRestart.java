/*
 * Recomposes the place search sheet by calling RentalScreensKt.showPlaceSearch with the captured
 * search state, excluded set and selection callback.
 */
package app.cycles;

import java.util.Set;
import kotlin.Unit;

/**
 * Restart lambda of RentalScreensKt.showPlaceSearch. Both of its exits build one (kind 0 after the
 * loading box, kind 1 at the end); either reruns the sheet with the same arguments.
 */
public final class PlaceSearchRestart implements r5.p_2 {
    public final RoutesState searchState;
    public final Set excluded;
    public final r5.l_2 onSelect;
    public final int changed;
    public final int kind;

    public PlaceSearchRestart(RoutesState searchState, Set excluded, r5.l_2 onSelect, int changed, int kind) {
        this.searchState = searchState;
        this.excluded = excluded;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        ((Integer) o1).getClass();
        // Both kinds run this same call; changed | 1 sets bit 0 on the captured flags.
        RentalScreensKt.showPlaceSearch(this.searchState, this.excluded, this.onSelect, composer,
                u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
