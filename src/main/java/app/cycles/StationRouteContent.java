/*
 * Re-calls RouteComposables.stationRoute with the route, flags and callback captured at
 * construction. It is used as a two-argument callback that supplies only the composer.
 */
package app.cycles;

import kotlin.Unit;

public final class StationRouteContent implements r5.p_2 {
    public final int $$changed;
    public final boolean $expanded;
    public final boolean $interactive;
    public final r5.l_2 $onAction;
    public final app.bikes.MapFeature $route;

    public StationRouteContent(app.bikes.MapFeature route, boolean expanded, boolean interactive, r5.l_2 onAction, int changed) {
        this.$route = route;
        this.$expanded = expanded;
        this.$interactive = interactive;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override // r5.p_2
    public final Object f(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask gets bit 1 set before u0.q_2.A, so a stored 6 is passed to A as 7.
        int updatedChanged = u0.q_2.A(this.$$changed | 1);
        RouteComposables.stationRoute(this.$route, this.$expanded, this.$interactive, this.$onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
