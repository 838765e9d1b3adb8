/*
 * Recomposes the route list: f calls TransportDisplay.drawRouteList again with the captured state,
 * the three row callbacks, the add callback and the modifier.
 */
package app.cycles;

import kotlin.Unit;

/** Restart lambda of TransportDisplay.drawRouteList: draws the route list again with the captured arguments. */
public final class RouteListRecompose implements r5.p_2 {
    public final RoutesState state;
    public final r5.p_2 onSetDirection;
    public final r5.p_2 onSetVisible;
    public final r5.l_2 onDismiss;
    public final r5.a_2 onAddClick;
    public final i1.q_2 modifier;
    public final int changed;

    public RouteListRecompose(RoutesState state, r5.p_2 onSetDirection, r5.p_2 onSetVisible, r5.l_2 onDismiss,
            r5.a_2 onAddClick, i1.q_2 modifier, int changed) {
        this.state = state;
        this.onSetDirection = onSetDirection;
        this.onSetVisible = onSetVisible;
        this.onDismiss = onDismiss;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The incoming changedArg is not read; the captured changed is passed with bit 0 set, so 6
        // becomes 7 and 7 stays 7.
        TransportDisplay.drawRouteList(this.state, this.onSetDirection, this.onSetVisible, this.onDismiss, this.onAddClick,
                this.modifier, (u0.p_2) composer, u0.q_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
