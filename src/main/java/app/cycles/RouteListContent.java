/*
 * Fills the route list's lazy column: g reads the state's routes once and registers that many
 * items, each drawn by a RouteRowContent holding the same list and the three callbacks.
 */
package app.cycles;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * Content of the route list's LazyColumn (kind 1): one RouteRowContent row per route card of the
 * state, each row getting the three row callbacks.
 */
public final class RouteListContent implements r5.l_2 {
    public final app.cycles.RoutesState state;
    public final r5.p_2 onSetDirection;
    public final r5.p_2 onSetVisible;
    public final r5.l_2 onDismiss;
    public final int kind;

    public RouteListContent(app.cycles.RoutesState state, r5.p_2 onSetDirection, r5.p_2 onSetVisible, r5.l_2 onDismiss, int kind) {
        this.state = state;
        this.onSetDirection = onSetDirection;
        this.onSetVisible = onSetVisible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        // Only kind 1 is handled; any other kind throws IllegalStateException.
        if (this.kind != 1) {
            throw new IllegalStateException("RouteListContent kind " + this.kind);
        }
        // The list is read when g runs. An empty list gives no rows, and later routes are only
        // shown after a new call to g.
        List routes = this.state.routes;
        // items(routes): no keys, no content types; the row reads its card by index.
        ((LazyListScope) scope).items(routes.size(), null, (kotlin.jvm.functions.Function1) index -> null,
                (kotlin.jvm.functions.Function4) new c1.j_2(-632812321, new app.cycles.RouteRowContent(routes, this.onSetDirection, this.onSetVisible, this.onDismiss), true).real);
        return Unit.INSTANCE;
    }
}
