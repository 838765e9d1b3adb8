/*
 * Builds one entry of a route list from the RouteCard at the given index. l first folds the scope
 * and index into the changed bits and may skip. Otherwise it opens a group and sets up an outer
 * row node. Inside the row it draws the transport icon, then a weighted column with a summary line
 * and, when movedSinceLastVisit is set, a notice. The row ends with up to three action buttons
 * built from the three callbacks in the fields. Each button's action is kept in a composer slot
 * and rebuilt only when its callback or card check is true. All state comes from the fields.
 */
package app.cycles;

import java.util.ArrayList;
import java.util.List;

import q0.n5_2;
import q0.o5_2;
import q0.y4_2;

import u0.n2_2;
import kotlin.Unit;

/**
 * Renders one row of the route list for the entry at index in $cards. Each element must be a
 * RouteCard, and index must be in 0..size-1, or the get or the cast throws.
 */
public final class RouteRowContent implements r5.r_2 {
    /**
     * Read with get(index) only after the skip check passes, so a skipped call never touches the
     * list.
     */
    public final List $cards;
    public final r5.l_2 $onDismiss;
    public final r5.p_2 $onSetDirection;
    public final r5.p_2 $onSetVisible;

    /**
     * The parameters come in a different order from the fields: the dismiss callback is last here.
     */
    public RouteRowContent(List cards, r5.p_2 onSetDirection, r5.p_2 onSetVisible, r5.l_2 onDismiss) {
        $cards = cards;
        $onSetDirection = onSetDirection;
        $onSetVisible = onSetVisible;
        $onDismiss = onDismiss;
    }

    @Override // r5.r_2
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each argument is cast or unboxed, so a wrong type throws ClassCastException and a null
        // index or changed word throws NullPointerException.
        w.c_2 itemScope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int scopeBits = changed & 6;
        int dirty = changed;
        // Bit 4 or 2 is recomputed from composer.f(itemScope) only when changed has neither bit of
        // mask 6 set. Otherwise the caller's bits are kept.
        if (scopeBits == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        }
        // The same rule applies to index, using mask 48 and the values 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 1+2+16+128. The second argument is false only when dirty & 147 is 146
        // (2+16+128), that is bit 1 clear and bits 2, 16 and 128 set. In that case the method
        // returns without building the row.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // item.line is never null-checked and its kind is read at the mode step below on every
        // path, so a card with a null line throws there even when details is null.
        RouteCard item = (RouteCard) $cards.get(index);
        // Opens the group that the last p(false) closes; every path past the skip check goes
        // through both calls.
        composer.W(-1175928462);
        u.y_2 fillWidth = u.c1_2.a;
        // 16 is used twice: as a padding of the row and as the first padding value of the column,
        // so changing it moves both.
        float horizontalPadding = (float) 16;
        float verticalPadding = (float) 12;
        i1.q_2 rowModifier = u.b_2.p(fillWidth, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4);
        i1.g verticalAlignment = i1.c_2.n;
        u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, verticalAlignment, composer, 48);
        // The column later reads composer.T again for its own key instead of reusing this one.
        int rowKey = Long.hashCode(composer.T);
        c1.n_2 rowLocals = composer.l();
        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
        h2.g.b.getClass();
        h2.a0_2 nodeFactory = h2.f_2.b;
        composer.Z();
        // A node is created through nodeFactory only when composer.S is true, and j0 is called
        // otherwise. The five setter calls below run in both cases.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        // Policy, locals, key, apply step and modifier are handed over in this order. The column
        // below repeats the same order and reuses setKey, applyKey and setModifier.
        u0.q_2.x(rowPolicy, h2.f_2.e, composer);
        u0.q_2.x(rowLocals, h2.f_2.d, composer);
        h2.e_2 setKey = h2.f_2.f;
        u0.q_2.p(composer, Integer.valueOf(rowKey), setKey);
        h2.d_2 applyKey = h2.f_2.g;
        u0.q_2.t(composer, applyKey);
        h2.e_2 setModifier = h2.f_2.c;
        u0.q_2.x(rowMaterialized, setModifier, composer);
        // Called after the row node is set up and before the column, so the icon comes first
        // inside the row.
        TransportDisplay.drawTransportIcon(item, composer, 0);
        float weight = 1.0f;
        if (1.0f <= 0.0d) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight of 1.0 with true is the column's first modifier step, and horizontalPadding
        // is the only non-zero padding passed.
        i1.q_2 columnModifier = u.b_2.p(new u.n0(weight, true), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
        u.r_2 columnPolicy = u.q_2.a(0, composer);
        int columnKey = Long.hashCode(composer.T);
        c1.n_2 columnLocals = composer.l();
        i1.q_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        u0.q_2.x(columnPolicy, h2.f_2.e, composer);
        u0.q_2.x(columnLocals, h2.f_2.d, composer);
        u0.q_2.p(composer, Integer.valueOf(columnKey), setKey);
        u0.q_2.t(composer, applyKey);
        u0.q_2.x(columnMaterialized, setModifier, composer);
        app.bikes.RoutePath details = item.polyline;
        app.bikes.SavedLine line = item.line;
        app.bikes.ItemFlag tube = app.bikes.ItemFlag.TUBE;
        String summary;
        // With no details, the summary falls back to item.unavailableReason and then to "Loading…". With
        // details, non-tube lines name the destination and tube lines count stations. Only exactly
        // 1 is singular, so an empty list reads "0 stations".
        if (details == null) {
            summary = item.unavailableReason;
            if (summary == null) {
                summary = "Loading\u2026";
            }
        } else {
            ArrayList stations = details.stops;
            if (line.kind != tube) {
                // A null destination yields "towards null" through string concatenation.
                summary = "towards " + details.towards;
            } else if (stations.size() == 1) {
                summary = "1 station";
            } else {
                summary = stations.size() + " stations";
            }
        }
        n2_2 typography = o5_2.a;
        // The summary always gets the typography's j style and the default colour.
        y4_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).j, composer, 0, 0, 131070);
        // Both branches make a W/p(false) pair with their own key. Calls added to one branch
        // should stay inside its pair.
        if (item.movedSinceLastVisit) {
            composer.W(-1302952444);
            s2.m0_2 labelStyle = ((n5_2) composer.j(typography)).l;
            // Unlike the summary, this notice passes a colour taken from the w field of the value
            // read for q0.h0_2.a.
            y4_2.b("Route changed since you last checked", null, ((q0.g0_2) composer.j(q0.h0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-1302742450);
            composer.p(false);
        }
        // Closes the column; the action buttons that follow sit in the row beside it.
        composer.p(true);
        // kind is read a second time here to choose the button, so for the same card this test and
        // the summary's tube test agree.
        app.bikes.ItemFlag mode = line.kind;
        u0.e_2 emptySlot = u0.l_2.a;
        // Tube rows get a fixed 48 spacer instead of the route button, so this row never calls
        // onSetDirection for tube lines.
        if (mode == tube) {
            composer.W(991941974);
            u.l_2.a(u.c1_2.e(i1.n_2.a, 48), composer, 6);
            composer.p(false);
        } else {
            composer.W(992018017);
            r5.p_2 onSetDirection = $onSetDirection;
            // The action is rebuilt when either check returns true or the slot holds emptySlot.
            // Otherwise the instance read by composer.L() is reused. Kind 0 marks the route action
            // and kind 1 the station action.
            boolean routeInvalid = composer.f(onSetDirection) | composer.h(item);
            Object routeAction = composer.L();
            if (routeInvalid || routeAction == emptySlot) {
                routeAction = new RouteItemAction(onSetDirection, item, 0);
                composer.g0(routeAction);
            }
            q0.q_2.e(1572864, RouteComposables.routeActionIcon, null, null, null, (r5.a_2) routeAction, composer, false);
            composer.p(false);
        }
        r5.p_2 onSetVisible = $onSetVisible;
        // The station action is built for every card, tube or not, and uses kind 1 of
        // RouteItemAction.
        boolean stationInvalid = composer.f(onSetVisible) | composer.h(item);
        Object stationAction = composer.L();
        if (stationInvalid || stationAction == emptySlot) {
            stationAction = new RouteItemAction(onSetVisible, item, 1);
            composer.g0(stationAction);
        }
        // The station button's content is RouteItemContent with variant 0 for this card, wrapped
        // through c1.p_2.c under its own key.
        q0.q_2.e(1572864, c1.p_2.c(621171692, new RouteItemContent(0, item), composer), null, null, null, (r5.a_2) stationAction, composer, false);
        r5.l_2 onDismiss = $onDismiss;
        // The dismiss action follows the same reuse rule, keyed on onDismiss and item.
        boolean dismissInvalid = composer.f(onDismiss) | composer.h(item);
        Object dismissAction = composer.L();
        if (dismissInvalid || dismissAction == emptySlot) {
            // DismissAction takes only the callback and the card, with no kind.
            dismissAction = new DismissAction(onDismiss, item);
            composer.g0(dismissAction);
        }
        q0.q_2.e(1572864, RouteComposables.dismissActionIcon, null, null, null, (r5.a_2) dismissAction, composer, false);
        // Closes the row; q0.q_2.d is then called after it, still inside the group opened at the
        // start.
        composer.p(true);
        q0.q_2.d(null, 0.0f, 0L, composer, 0);
        composer.p(false);
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
