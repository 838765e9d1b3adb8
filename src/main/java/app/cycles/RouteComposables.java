/*
 * Holds two shared icon slots for route row buttons and draws a feature's row as a clickable
 * column, with the title always shown and the summary only when expanded. Clicks pass the feature
 * to onAction, and the click lambda is remembered and rebuilt when route or onAction changes. At
 * the end, if composer.r() returns a scope, its d is set to a StationRouteContent with the same
 * arguments.
 */
package app.cycles;

import app.bikes.MapFeature;
import q0.n5_2;
import q0.o5_2;
import q0.y4_2;

/**
 * The route row's fixed button icons, and stationRoute: a feature's row, its title and (when
 * expanded) its summary, which hands the feature to onAction when tapped while interactive.
 */
public abstract class RouteComposables {
    /**
     * Both icons are built with a null item, which RouteItemContent kinds 1 and 2 never read; kind
     * 0 would need an item.
     */
    public static final c1.j_2 routeActionIcon = new c1.j_2(-1593126407, new RouteItemContent(1, null), false);
    public static final c1.j_2 dismissActionIcon = new c1.j_2(1077046286, new RouteItemContent(2, null), false);

    public static final void stationRoute(MapFeature route, boolean expanded, boolean interactive, r5.l_2 onAction,
            u0.p_2 composer, int changed) {
        composer.X(-1034427120);
        // Each argument adds one of two bits depending on the composer's check: route 4 or 2,
        // expanded 32 or 16, interactive 256 or 128, onAction 2048 or 1024.
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.g(interactive) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // Mask 0x493 is 1171. With changed 0 and every check false, dirty is 2|16|128|1024 = 1170
        // and O gets false. If route's check is true, dirty is 1172 and masks to 1168, so O gets
        // true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.h(onAction) | composer.h(route);
            Object onClick = composer.L();
            if (invalid || onClick == u0.l_2.a) {
                onClick = (r5.a_2) () -> onAction.g(route);
                composer.g0(onClick);
            }
            i1.q_2 rowModifier = u.b_2.m(p.m_2.g(u.c1_2.a, interactive, null, (r5.a_2) onClick, 14), 16, 12);
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int columnKey = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.l();
            i1.q_2 columnMaterialized = i1.a_2.c(rowModifier, composer);
            h2.a0_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.x(columnPolicy, h2.f_2.e, composer);
            u0.q_2.x(columnLocals, h2.f_2.d, composer);
            u0.q_2.p(composer, columnKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(columnMaterialized, h2.f_2.c, composer);
            y4_2.b(route.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(o5_2.a)).j, composer, 0, 0, 131070);
            if (expanded) {
                composer.W(-1034401554);
                y4_2.b(route.summary, null, ((q0.g0_2) composer.j(q0.h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((n5_2) composer.j(o5_2.a)).k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1034399003);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StationRouteContent(route, expanded, interactive, onAction, changed);
        }
    }
}
