/*
 * One class serves as two functions over the same captured list. As a one-argument function (kind
 * 4), g registers sorted.size() items on a LazyListScope, with ListItemLookup kind 1 as the third
 * argument and a new kind-5 instance as the item content. As a four-argument function (kind 5), l
 * composes one row: it reads sorted at its index, caches two click actions, and emits a row node
 * holding the badge, a weighted text column and the star button, then calls q0.q_2.d after the row
 * closes. sorted, onSelect and onToggleFavourite pass unchanged to every row instance.
 */
package app.cycles;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.bikes.MapFeature;
import app.cycles.FavouriteIconContent;
import app.cycles.ListItemLookup;
import app.cycles.RentalScreensKt;

import q0.n5_2;
import q0.o5_2;
import q0.y4_2;
import kotlin.Unit;

/**
 * The favourites list of RentalScreensKt.showStationList. Kind 4 is the list content (one row per
 * station of sorted); kind 5 is a row: the status badge, title and summary, and the filled star. Tapping
 * a row hands the station to onSelect; the star hands its key to onToggleFavourite.
 */
public final class FavouritesListContent implements r5.l_2, r5.r_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final List sorted;
    public final r5.l_2 onSelect;
    public final r5.l_2 onToggleFavourite;
    public final int kind;

    /**
     * sorted and onToggleFavourite arrive as Object and are cast here, so a wrong type throws
     * ClassCastException at construction.
     */
    public FavouritesListContent(Object sorted, r5.l_2 onSelect, Object onToggleFavourite, int kind) {
        this.sorted = (List) sorted;
        this.onSelect = onSelect;
        this.onToggleFavourite = (r5.l_2) onToggleFavourite;
        this.kind = kind;
    }

    /** Kotlin's function casts check this: the list content takes one argument, a row four. */
    @Override
    public final int getArity() {
        return this.kind == 5 ? 4 : 1;
    }

    @Override
    public final Object g(Object value) {
        LazyListScope scope = (LazyListScope) value;
        scope.getClass();
        // Indices given to rows run from 0 to sorted.size() - 1 as counted at this call, and l
        // reads sorted.get(index) with them.
        scope.items(this.sorted.size(), null, new ListItemLookup(this.sorted, 1),
                (kotlin.jvm.functions.Function4) new c1.j_2(1493322505,
                        new FavouritesListContent(this.sorted, this.onSelect, this.onToggleFavourite, 5), true).real);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        w.c_2 itemScope = (w.c_2) scope;
        int i2 = ((Number) index).intValue();
        u0.p_2 composerImpl = (u0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When neither bit 2 nor bit 4 is set, the item scope's bits are filled in: 4 when
        // composerImpl.f(itemScope) is true, else 2. Example: 0 with true gives dirty 4.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Likewise, when bits 0x30 are clear, 32 or 16 is added from composerImpl.d(i2); bits
        // already set are kept as passed.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.d(i2) ? 32 : 16;
        }
        // 0x93 is 147; the row is skipped only when those bits equal 146, that is 0x80, 0x10 and
        // 0x02 set with bit 0 clear. Example: 0x92 skips, 0x93 draws.
        if (!composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        MapFeature feature = (MapFeature) this.sorted.get(i2);
        composerImpl.W(-1411624311);
        u0.e_2 empty = u0.l_2.a;
        // The single | runs both checks; the click action is rebuilt when either check is true or
        // composerImpl.L returns the empty marker.
        boolean invalidSelect = composerImpl.h(this.onSelect) | composerImpl.f(feature);
        Object onClick = composerImpl.L();
        if (invalidSelect || onClick == empty) {
            onClick = new b0.l_2(3, this.onSelect, feature);
            composerImpl.g0(onClick);
        }
        i1.q_2 rowModifier = u.b_2.m(p.m_2.g(u.c1_2.a, false, null, (r5.a_2) onClick, 15), 24, 12);
        u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, i1.c_2.n, composerImpl, 48);
        // As in the title row of DismissButtonContent, the hash, locals and modifier are taken
        // before composerImpl.Z opens the node.
        int rowKey = Long.hashCode(composerImpl.T);
        c1.n_2 rowLocals = composerImpl.l();
        i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composerImpl);
        h2.a0_2 factory = h2.f_2.b;
        composerImpl.Z();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.j0();
        }
        u0.q_2.x(rowPolicy, h2.f_2.e, composerImpl);
        u0.q_2.x(rowLocals, h2.f_2.d, composerImpl);
        u0.q_2.p(composerImpl, rowKey, h2.f_2.f);
        u0.q_2.t(composerImpl, h2.f_2.g);
        u0.q_2.x(rowMaterialized, h2.f_2.c, composerImpl);
        // The badge is the row's first child, so it comes before the text column.
        RentalScreensKt.showStatusBadge(feature, composerImpl, 0);
        // Title and summary take the room left between the badge and the star.
        i1.q_2 textModifier = u.b_2.p(new u.n0(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
        // The column uses the same factory and the same open-then-apply order as the row.
        u.r_2 columnPolicy = u.q_2.a(0, composerImpl);
        int columnKey = Long.hashCode(composerImpl.T);
        c1.n_2 columnLocals = composerImpl.l();
        i1.q_2 columnMaterialized = i1.a_2.c(textModifier, composerImpl);
        composerImpl.Z();
        if (composerImpl.S) {
            composerImpl.k(factory);
        } else {
            composerImpl.j0();
        }
        u0.q_2.x(columnPolicy, h2.f_2.e, composerImpl);
        u0.q_2.x(columnLocals, h2.f_2.d, composerImpl);
        u0.q_2.p(composerImpl, columnKey, h2.f_2.f);
        u0.q_2.t(composerImpl, h2.f_2.g);
        u0.q_2.x(columnMaterialized, h2.f_2.c, composerImpl);
        u0.n2_2 typography = o5_2.a;
        y4_2.b(feature.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((n5_2) composerImpl.j(typography)).h, composerImpl, 0, 0, 131070);
        y4_2.b(feature.summary, null, ((q0.g0_2) composerImpl.j(q0.h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, ((n5_2) composerImpl.j(typography)).k, composerImpl, 0, 0, 131066);
        // This p(true) closes the column, so the star button that follows is a child of the row.
        composerImpl.p(true);
        // The toggle's inputs are onToggleFavourite and feature.key, not feature itself, and the
        // action captures only the key.
        boolean invalidToggle = composerImpl.h(this.onToggleFavourite) | composerImpl.f(feature.key);
        Object onToggle = composerImpl.L();
        if (invalidToggle || onToggle == empty) {
            onToggle = new b0.l_2(3, this.onToggleFavourite, feature.key);
            composerImpl.g0(onToggle);
        }
        // Every listed station is a favourite, so the star is the filled one.
        q0.q_2.e(0x180000, c1.p_2.c(-1872036140, new FavouriteIconContent(true), composerImpl), null, null, null,
                (r5.a_2) onToggle, composerImpl, false);
        composerImpl.p(true);
        q0.q_2.d(null, 0.0F, 0L, composerImpl, 0);
        // p(false) pairs with composerImpl.W(-1411624311) at the start of the row body.
        composerImpl.p(false);
        return Unit.INSTANCE;
    }
}
