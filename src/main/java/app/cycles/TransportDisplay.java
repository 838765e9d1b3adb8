/*
 * Draws route-related UI. drawTransportIcon renders a badge sized by line kind. drawRouteList lays
 * out a box holding a column, with an optional error line and either an empty hint or a list,
 * followed by an add button. Both build a dirty mask from composer.h or f, skip the body when
 * composer.O returns false, and finally store a recompose object built from their own arguments in
 * the scope returned by composer.r when it is non-null.
 */
package app.cycles;

import q0.n5_2;
import q0.o5_2;
import q0.t4_2;
import q0.y4_2;

public abstract class TransportDisplay {
    /**
     * Badge width for every kind except TUBE.
     */
    public static final float smallSize = 52;
    /**
     * Badge width used only when the line's kind is ItemFlag.TUBE.
     */
    public static final float largeSize = 104;

    /**
     * Draws the coloured badge for a line. Visible lines get TubeLines.colorFor, and hidden ones
     * fall back to the theme colour.
     */
    public static final void drawTransportIcon(RouteCard item, u0.p_2 composer, int changed) {
        composer.X(-513560403);
        // Bit 4 is set when composer.h(item) is true, and bit 2 otherwise. The caller's changed
        // bits are ORed in.
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        // For example, changed=0 with h false gives dirty=2, so (dirty & 3) != 2 is false, and if
        // O then returns false the badge is not drawn.
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            app.bikes.SavedLine line = item.line;
            long color;
            if (line.visible) {
                // The visible branch closes its W group before computing the colour, while the
                // hidden branch reads the theme value inside the group.
                composer.W(389694614);
                composer.p(false);
                color = TubeLines.colorFor(line.id, line.kind);
            } else {
                composer.W(389697115);
                color = ((q0.g0_2) composer.j(q0.h0_2.a)).r;
                composer.p(false);
            }
            a0.d_2 shape = a0.e_2.a(6);
            float size = (line.kind == app.bikes.ItemFlag.TUBE ? largeSize : smallSize);
            // The badge content is a TransportIconContent wrapping item, keyed by a fixed constant
            // through c1.p_2.c.
            t4_2.a(u.c1_2.b(u.c1_2.i(size), 34), shape, color, 0L, 0.0f, 0.0f, c1.p_2.c(1194594184, new TransportIconContent(item), composer), composer, 12582912, 120);
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the caller's original changed value, not dirty.
            scope.d = new TransportIconContent(item, changed);
        }
    }

    public static final void drawRouteList(RoutesState state, r5.p_2 onSetDirection, r5.p_2 onSetVisible, r5.l_2 onDismiss, r5.a_2 onAddClick, i1.q_2 modifier, u0.p_2 composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException, so these five
        // parameters must be non-null. modifier is not checked.
        state.getClass();
        onSetDirection.getClass();
        onSetVisible.getClass();
        onDismiss.getClass();
        onAddClick.getClass();
        composer.X(739075849);
        // Each parameter gets its own bit pair, set unconditionally: state 4/2, onSetDirection
        // 32/16, onSetVisible 256/128, onDismiss 2048/1024, onAddClick 16384/8192, modifier
        // 131072/65536.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSetDirection) ? 32 : 16) | (composer.h(onSetVisible) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onAddClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74899 collects bit 1 and both bits of every parameter pair. The result equals 74898 only
        // when bit 1 is clear and every parameter set its lower bit, that is, every h or f call
        // returned false.
        if (!composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            composer.R();
        } else {
            // The outer box uses the caller's modifier, while the inner column is given fillSize.
            f2.o0 boxPolicy = u.l_2.d(i1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            c1.n_2 boxLocals = composer.l();
            i1.q_2 boxMaterialized = i1.a_2.c(modifier, composer);
            h2.g.b.getClass();
            h2.a0_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            u0.q_2.x(boxPolicy, setPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            u0.q_2.x(boxLocals, setLocals, composer);
            h2.e_2 setKey = h2.f_2.f;
            u0.q_2.p(composer, Integer.valueOf(boxKey), setKey);
            h2.d_2 applyKey = h2.f_2.g;
            u0.q_2.t(composer, applyKey);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.x(boxMaterialized, setModifier, composer);
            u.y_2 fillSize = u.c1_2.b;
            u.p_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int columnKey = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.l();
            i1.q_2 columnMaterialized = i1.a_2.c(fillSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.x(columnPolicy, setPolicy, composer);
            u0.q_2.x(columnLocals, setLocals, composer);
            u0.q_2.p(composer, Integer.valueOf(columnKey), setKey);
            u0.q_2.t(composer, applyKey);
            u0.q_2.x(columnMaterialized, setModifier, composer);
            // This group is closed by the final p(false) of whichever routes branch runs.
            composer.W(260441648);
            String message = state.error;
            i1.n_2 base = i1.n_2.a;
            // The message line is shown only when state.error is non-null.
            if (message == null) {
                composer.W(260387396);
                composer.p(false);
            } else {
                composer.W(260387397);
                s2.m0_2 labelStyle = ((n5_2) composer.j(o5_2.a)).l;
                long textColor = ((q0.g0_2) composer.j(q0.h0_2.a)).w;
                y4_2.b(message, u.b_2.m(base, 16, 4), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // With no routes, a nested box holding a hint text is emitted instead of the list.
            if (state.routes.isEmpty()) {
                composer.W(260672876);
                f2.o0 emptyPolicy = u.l_2.d(i1.c_2.h, false);
                int emptyKey = Long.hashCode(composer.T);
                c1.n_2 emptyLocals = composer.l();
                i1.q_2 emptyMaterialized = i1.a_2.c(fillSize, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.x(emptyPolicy, setPolicy, composer);
                u0.q_2.x(emptyLocals, setLocals, composer);
                u0.q_2.p(composer, Integer.valueOf(emptyKey), setKey);
                u0.q_2.t(composer, applyKey);
                u0.q_2.x(emptyMaterialized, setModifier, composer);
                s2.m0_2 bodyStyle = ((n5_2) composer.j(o5_2.a)).k;
                d3.k_2 textAlign = new d3.k_2(3);
                y4_2.b("Add a bus route or tube line to draw it on the map.", u.b_2.l(base, 32), 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130044);
                // p(true) closes the hint box, the first p(false) closes the group opened at 362,
                // and the second closes the one opened at 347.
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(261027485);
                composer.p(false);
                // The list content is rebuilt when composer.h(state) is true or a callback's bits
                // match its upper value, for example (dirty & 112) == 32 for onSetDirection.
                // onAddClick is left out because it goes straight to the add button.
                boolean invalid = composer.h(state) | ((112 & dirty) == 32) | ((896 & dirty) == 256) | ((dirty & 7168) == 2048);
                // The cached content is reused unless invalid is true or L returns the u0.l_2.a
                // sentinel. In those cases a fresh RouteListContent of kind 1 is built and stored
                // with g0.
                Object listContent = composer.L();
                if (invalid || listContent == u0.l_2.a) {
                    listContent = new RouteListContent(state, onSetDirection, onSetVisible, onDismiss, 1);
                    composer.g0(listContent);
                }
                m5.b_2.a(0, 511, null, null, null, null, (r5.l_2) listContent, null, null, composer, null, false);
                composer.p(false);
            }
            // This closes the column, so the add button below becomes a second child of the box.
            composer.p(true);
            // Shifting right by 6 moves onAddClick's 16384/8192 bits to 256/128, inside the 896
            // mask. For example, 16384 >> 6 = 256.
            q0.q1_2.a(onAddClick, u.b_2.l(u.p_2.e(base, i1.c_2.l), 16), false, null, 0L, 0L, null, composer, ((dirty >> 6) & 896) | 54);
            // Closes the outer box opened by the first Z call.
            composer.p(true);
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope is given every argument plus the caller's original changed value.
            scope.d = new RouteListRecompose(state, onSetDirection, onSetVisible, onDismiss, onAddClick, modifier, changed);
        }
    }
}
