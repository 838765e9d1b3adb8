package app.cycles;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

import app.dispatch.LambdaDispatch;
import app.dispatch.FactoryProvider;
import app.dispatch.h2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import q0.n5_2;
import q0.o3_2;
import q0.o5_2;
import q0.t4_2;
import q0.v3_2;
import q0.y4_2;

import u0.n2_2;
import kotlin.Unit;

/**
 * Has only static members, the shared lambda fields, the show methods and statusColor, so callers
 * reach everything through the class name.
 */
public abstract class RentalScreensKt {
    // Composable lambda bodies shared with the screens, keyed like the compiler keys them.
    public static final c1.j_2 lambda$n196880982;
    public static final c1.j_2 lambda$744548146;
    public static final c1.j_2 lambda$n1096601314;
    public static final c1.j_2 lambda$n1191564344;
    public static final c1.j_2 lambda$n908131435;
    public static final c1.j_2 lambda$n549477725;
    public static final c1.j_2 lambda$1662938212;
    public static final c1.j_2 lambda$313506997;
    public static final c1.j_2 lambda$109239852;
    public static final c1.j_2 lambda$2053997328;
    public static final c1.j_2 lambda$1700618380;
    public static final c1.j_2 lambda$n21384306;
    public static final c1.j_2 lambda$n1769033837;
    public static final c1.j_2 lambda$1696283789;
    public static final c1.j_2 lambda$n1675346232;
    public static final c1.j_2 lambda$n67480142;
    public static final c1.j_2 lambda$782624768;
    public static final c1.j_2 lambda$1958897592;

    static {
        // Each field wraps an h2_2 or ButtonLabelContent instance built with a distinct int,
        // together with a key equal to the number in the field name, where a leading n marks a
        // negative key: lambda$n196880982 gets -196880982. The h2_2 ints run 4 to 17 and the
        // ButtonLabelContent ones 1 to 4, so no two fields share an instance, and every field
        // passes false as the last argument.
        lambda$n196880982 = new c1.j_2(-196880982, new h2_2(4), false);
        lambda$744548146 = new c1.j_2(744548146, new h2_2(5), false);
        lambda$n1096601314 = new c1.j_2(-1096601314, new h2_2(6), false);
        lambda$n1191564344 = new c1.j_2(-1191564344, new h2_2(7), false);
        lambda$n908131435 = new c1.j_2(-908131435, new h2_2(8), false);
        lambda$n549477725 = new c1.j_2(-549477725, new h2_2(9), false);
        lambda$1662938212 = new c1.j_2(1662938212, new h2_2(10), false);
        lambda$313506997 = new c1.j_2(313506997, new h2_2(11), false);
        lambda$109239852 = new c1.j_2(109239852, new h2_2(12), false);
        lambda$2053997328 = new c1.j_2(2053997328, new ButtonLabelContent(1), false);
        lambda$1700618380 = new c1.j_2(1700618380, new ButtonLabelContent(2), false);
        lambda$n21384306 = new c1.j_2(-21384306, new ButtonLabelContent(3), false);
        lambda$n1769033837 = new c1.j_2(-1769033837, new h2_2(13), false);
        lambda$1696283789 = new c1.j_2(1696283789, new h2_2(14), false);
        lambda$n1675346232 = new c1.j_2(-1675346232, new ButtonLabelContent(4), false);
        lambda$n67480142 = new c1.j_2(-67480142, new h2_2(15), false);
        lambda$782624768 = new c1.j_2(782624768, new h2_2(16), false);
        lambda$1958897592 = new c1.j_2(1958897592, new h2_2(17), false);
    }

    /**
     * Shows a heading, a hint line and one button per HirePass constant, in HirePass.entries
     * order; each button's click calls through b0.l_2 built with onSelect and that pass. onSelect
     * is the only tracked argument, and onSelect.getClass() throws NullPointerException on null
     * before composer.X runs.
     */
    public static final void showNoSubscription(r5.l_2 onSelect, u0.p_2 composer, int changed) {
        onSelect.getClass();
        composer.X(-1455589567);
        // One three-bit slot per argument sits above bit 0: 4 when composer.h(onSelect) is true, 2
        // when false, ORed over changed. With changed = 0 and a false check, dirty = 2.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the slot reads exactly 2; a 4
        // from the check, or a set bit 0 in changed, makes it true. For dirty = 2, (2 & 3) != 2 is
        // false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u.y_2 fillWidth = u.c1_2.a;
            float horizontal = 24;
            // horizontal (24) goes in u.b_2.p's second and fourth places and 32 in its fifth;
            // showStationDetails, showLoginPrompt and showDetailsHeader open their columns with
            // the same numbers, while showStationSummary uses 40 in the fifth.
            i1.q_2 columnModifier = u.b_2.p(fillWidth, horizontal, 0.0F, horizontal, 32, 2);
            u.p_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            // In this file each composer.Z() layout block is closed later by composer.p(true), and
            // each composer.W(...) group by composer.p(false); adding an emit between them must
            // keep these pairs balanced.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The five u0.q_2 calls always run in this order: policy to h2.f_2.e, locals to
            // h2.f_2.d, compositeKey with h2.f_2.f, then h2.f_2.g, then the materialized modifier
            // to h2.f_2.c. Every layout block in this file repeats it.
            u0.q_2.x(columnPolicy, h2.f_2.e, composer);
            u0.q_2.x(locals, h2.f_2.d, composer);
            u0.q_2.p(composer, compositeKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(materialized, h2.f_2.c, composer);
            n2_2 typography = o5_2.a;
            y4_2.b("No active subscription", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(typography)).f, composer, 6, 0, 131070);
            s2.m0_2 bodyStyle = ((n5_2) composer.j(typography)).k;
            long secondaryColor = ((q0.g0_2) composer.j(q0.h0_2.a)).s;
            float spacing = 8;
            y4_2.b("Buy one on Santander Cycles, then tap Rent bike again.",
                    u.b_2.p(i1.n_2.a, 0.0F, 4, 0.0F, spacing, 5), secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            // Group 1089123087 wraps the whole loop and is closed by the composer.p(false) after
            // it, so the number of buttons can vary inside one group.
            composer.W(1089123087);
            l5.b_2 passTypes = app.hire.HirePass.entries;
            passTypes.getClass();
            f5.b_2 iterator = new f5.b_2(passTypes);
            while (iterator.hasNext()) {
                app.hire.HirePass passType = (app.hire.HirePass) iterator.next();
                // selectChanged is true when onSelect's slot reads 4; it and
                // composer.d(passType.ordinal()) decide whether this turn's cached callback is
                // rebuilt as b0.l_2(2, onSelect, passType).
                boolean selectChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.d(passType.ordinal()) | selectChanged;
                Object onClick = composer.L();
                if (invalid || onClick == u0.l_2.a) {
                    onClick = new b0.l_2(2, onSelect, passType);
                    composer.g0(onClick);
                }
                // Every button's content uses the same key -99762556 with LambdaDispatch(3,
                // passType), so buttons differ only by passType; false is passed as the third
                // argument.
                q0.q_2.h((r5.a_2) onClick, u.b_2.p(u.c1_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null,
                        null, c1.p_2.c(-99762556, new LambdaDispatch(3, passType), composer), composer, 805306416);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart is a CallbackScreenRestart with the raw changed, not dirty, and variant 0;
        // showEmptyContent builds the same class with variant 1.
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackScreenRestart(changed, 0, onSelect);
        }
    }

    /**
     * Shows a query field over searchState.catalogue and lists the places left after dropping
     * excluded ids and applying the query, with row content built from the list and onSelect.
     * While searchState.loadingCatalogue is true, the list is replaced by a box holding only
     * v3_2.a, but the field still shows. searchState and onSelect are null-checked; excluded is
     * not.
     */
    public static final void showPlaceSearch(RoutesState searchState, Set excluded, r5.l_2 onSelect, u0.p_2 composer,
            int changed) {
        searchState.getClass();
        Iterable results = searchState.catalogue;
        onSelect.getClass();
        composer.X(1243305348);
        // Slots: searchState 4/2, excluded 32/16, onSelect 256/128. The test below masks 0x93
        // (bits 0, 1, 4, 7) against 146 = 0x92, so composer.O gets false only when bit 0 is clear
        // and all three checks returned false.
        int dirty = changed | (composer.h(searchState) ? 4 : 2) | (composer.h(excluded) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        u0.m1_2 scope;
        PlaceSearchRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object queryObj = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (queryObj == empty) {
                // The query state starts as an empty string and is created only when the read
                // value equals empty, so the same state object is kept on later passes.
                queryObj = u0.q_2.r("");
                composer.g0(queryObj);
            }
            u0.u0_2 queryState = (u0.u0_2) queryObj;
            // The filtered list is rebuilt on the first pass or when composer.f reports a change
            // in the query text, the catalogue or excluded; otherwise last pass's list is reused
            // as is.
            boolean invalid = composer.f((String) queryState.getValue()) | composer.f(results) | composer.f(excluded);
            Object filtered = composer.L();
            if (invalid || filtered == empty) {
                // The raw query goes through a6.m_2.x0 before matching; when the result is empty
                // every candidate matches.
                String query = a6.m_2.x0((String) queryState.getValue()).toString();
                ArrayList candidates = new ArrayList<>();
                for (Object item : results) {
                    String id = ((app.bikes.TransitLine) item).id;
                    // Membership is tested with a LineId built from the place's string id, not
                    // the raw string.
                    if (!excluded.contains(new app.bikes.LineId(id))) {
                        candidates.add(item);
                    }
                }
                // Filtering runs in two passes, excluded ids first and the query test second, and
                // both keep catalogue order.
                ArrayList matches = new ArrayList<>();
                int size = candidates.size();
                int index = 0;
                while (index < size) {
                    Object item = candidates.get(index);
                    index++;
                    app.bikes.TransitLine place = (app.bikes.TransitLine) item;
                    // && binds tighter than ||, so a place matches when the query is empty, when
                    // a6.t_2.d0 accepts its name, or, for ItemFlag.TUBE places only, when
                    // a6.m_2.f0 does; both tests get true as third argument. A non-TUBE place
                    // whose name passes only f0 is left out.
                    if (query.length() == 0 || a6.t_2.d0(place.name, query, true)
                            || place.kind == app.bikes.ItemFlag.TUBE && a6.m_2.f0(place.name, query, true)) {
                        matches.add(item);
                    }
                }
                composer.g0(matches);
                filtered = matches;
            }
            List places = (List) filtered;
            String value = (String) queryState.getValue();
            b0.f1_2 keyboardOptions = new b0.f1_2(0, 0, 126);
            u.y_2 fillWidth = u.c1_2.a;
            i1.q_2 fieldModifier = u.b_2.n(fillWidth, 24, 0.0F, 2);
            Object onValueChange = composer.L();
            if (onValueChange == empty) {
                // TextFieldCallbacks(queryState, 3) is created on the first pass only; queryState
                // never changes after creation, so the cached callback keeps writing to the same
                // state.
                onValueChange = new TextFieldCallbacks(queryState, 3);
                composer.g0(onValueChange);
            }
            // The field gets lambda$n196880982 from the static block as its sixth argument and
            // keyboardOptions as its ninth.
            o3_2.a(value, (r5.l_2) onValueChange, fieldModifier, false, null, RentalScreensKt.lambda$n196880982, null,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 8224696);
            // The filter above has already run by now; this branch returns early after storing
            // restart variant 0, so the list code below never runs while loading.
            if (searchState.loadingCatalogue) {
                composer.W(-487486492);
                i1.q_2 boxModifier = u.b_2.l(fillWidth, 32);
                f2.o0 boxPolicy = u.l_2.d(i1.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                c1.n_2 locals = composer.l();
                i1.q_2 materialized = i1.a_2.c(boxModifier, composer);
                h2.g.b.getClass();
                h2.a0_2 factory = h2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                u0.q_2.x(boxPolicy, h2.f_2.e, composer);
                u0.q_2.x(locals, h2.f_2.d, composer);
                u0.q_2.p(composer, compositeKey, h2.f_2.f);
                u0.q_2.t(composer, h2.f_2.g);
                u0.q_2.x(materialized, h2.f_2.c, composer);
                v3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // Both exits build PlaceSearchRestart from the same arguments and changed. Only the last int
                    // differs: 0 on the loading exit, 1 at the end.
                    restart = new PlaceSearchRestart(searchState, excluded, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-487338498);
            composer.p(false);
            // The list is bounded by u.c1_2.b(fillWidth, 360) and gets 8 in u.b_2.p's third place.
            i1.q_2 listModifier = u.b_2.p(u.c1_2.b(fillWidth, 360), 0.0F, 8, 0.0F, 0.0F, 13);
            // The content b0.f0_2(4, places, onSelect) is rebuilt when composer.h(places) reports
            // a change or onSelect's slot reads 256; because filtered is reused between unchanged
            // passes, places is then the same list object.
            boolean invalidContent = composer.h(places) | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (invalidContent || content == empty) {
                content = new b0.f0_2(4, places, onSelect);
                composer.g0(content);
            }
            m5.b_2.a(6, 510, null, listModifier, null, null, (r5.l_2) content, null, null, composer, null, false);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The normal exit uses variant 1; the loading exit above uses 0 with the same arguments.
        restart = new PlaceSearchRestart(searchState, excluded, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a t4_2.a surface shaped by a0.e_2.a, filled with statusColor(station.level) and
     * content color p1.s_2.c, holding StatusBadgeLambdas(station) content. station is not
     * null-checked up front, so a null station throws only when station.level is read in the body.
     */
    public static final void showStatusBadge(app.bikes.MapFeature station, u0.p_2 composer, int changed) {
        composer.X(-1362654579);
        int dirty = (composer.h(station) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = statusColor(station.level);
            long contentColor = p1.s_2.c;
            t4_2.a(null, a0.e_2.a, color, contentColor, 0.0F, 0.0F,
                    c1.p_2.c(51476712, new StatusBadgeLambdas(station), composer), composer, 12585984, 113);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // StatusBadgeLambdas serves both as the content above and, with changed and variant 1,
            // as this restart; showStationSummary uses variant 2 of the same class.
            scope.d = new StatusBadgeLambdas(station, changed, 1);
        }
    }

    /**
     * Emits nothing in either branch: it null-checks onAction, opens group 262977875, calls
     * composer.R() only when composer.O returns false, and stores a CallbackScreenRestart with
     * variant 1 when a scope exists.
     */
    public static final void showEmptyContent(r5.l_2 onAction, u0.p_2 composer, int changed) {
        onAction.getClass();
        composer.X(262977875);
        int forceFlag = changed & 1;
        // forceFlag is bit 0 of changed and feeds both arguments of composer.O; there are no
        // argument slots, so changed = 0 gives composer.O(0, false).
        if (!composer.O(forceFlag, forceFlag != 0)) {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackScreenRestart(changed, 1, onAction);
        }
    }

    /**
     * Lists the favourite stations from state.layerFeatures through m5.b_2.a with
     * FavouritesListContent rows, or shows a message in a box when none match. onSelect and
     * onToggleFavourite reach only the list content. state, onSelect and onToggleFavourite are
     * null-checked; modifier is not.
     */
    public static final void showStationList(CyclesState state, r5.l_2 onSelect, r5.l_2 onToggleFavourite,
            i1.q_2 modifier, u0.p_2 composer, int changed) {
        state.getClass();
        Set favourites = state.favourites;
        onSelect.getClass();
        onToggleFavourite.getClass();
        composer.X(-1929141313);
        // Slots: state 4/2, onSelect 32/16, onToggleFavourite 256/128, modifier 2048/1024 via
        // composer.f. 0x493 keeps bits 0, 1, 4, 7 and 10; 1170 = 0x492, so composer.O gets false
        // only when bit 0 is clear and all four checks returned false.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onToggleFavourite) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        u0.m1_2 scope;
        StationListRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable stations = state.layerFeatures;
            ArrayList favouriteStations = new ArrayList<>();
            // Only stations whose key is in favourites are listed, sorted by SortComparator(0). A
            // favourite key with no matching station is dropped without notice.
            for (Object item : stations) {
                if (favourites.contains(((app.bikes.MapFeature) item).key)) {
                    favouriteStations.add(item);
                }
            }
            List sorted = f5.l_2.w0(favouriteStations, new SortComparator(0));
            // An empty sorted list covers both no favourites at all and favourite keys whose
            // stations are missing; the box takes the caller's modifier, and this exit stores
            // restart variant 0 and returns.
            if (sorted.isEmpty()) {
                composer.W(-91235987);
                f2.o0 boxPolicy = u.l_2.d(i1.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                c1.n_2 locals = composer.l();
                i1.q_2 materialized = i1.a_2.c(modifier, composer);
                h2.g.b.getClass();
                h2.a0_2 factory = h2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                u0.q_2.x(boxPolicy, h2.f_2.e, composer);
                u0.q_2.x(locals, h2.f_2.d, composer);
                u0.q_2.p(composer, compositeKey, h2.f_2.f);
                u0.q_2.t(composer, h2.f_2.g);
                u0.q_2.x(materialized, h2.f_2.c, composer);
                // favourites.isEmpty() picks the text: with no keys it asks the user to star a
                // station, with keys present but none matched it says the first update is awaited.
                String message = favourites.isEmpty()
                        ? "Tap a docking station on the map and star it to see its status here."
                        : "Waiting for the first update.";
                s2.m0_2 bodyStyle = ((n5_2) composer.j(o5_2.a)).k;
                y4_2.b(message, u.b_2.l(i1.n_2.a, 32), 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 130044);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new StationListRestart(state, onSelect, onToggleFavourite, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-90815069);
            composer.p(false);
            // The list chains u.c1_2.b onto the caller's modifier through modifier.c, while the
            // empty-state box takes the modifier alone.
            i1.q_2 listModifier = modifier.c(u.c1_2.b);
            // The content is rebuilt when composer.h(sorted) reports a change or the onSelect (32)
            // or onToggleFavourite (256) slot is set; state's slot is not a key, so a new state
            // reaches the content only through sorted.
            boolean invalid = composer.h(sorted) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (invalid || content == u0.l_2.a) {
                content = new FavouritesListContent((Object) sorted, onSelect, (Object) onToggleFavourite, 4);
                composer.g0(content);
            }
            m5.b_2.a(0, 510, null, listModifier, null, null, (r5.l_2) content, null, null, composer, null, false);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the list exit; the empty exit above used 0 with the same arguments.
        restart = new StationListRestart(state, onSelect, onToggleFavourite, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a title row with a favourite toggle, the summary in statusColor(station.level), one
     * label and value row per DetailRow, and, when station.hire is set, a rent button plus
     * optional bought and error lines drawn from rental.flow. station.key is read first, so a null
     * station throws at once; onToggleFavourite, rental and onRent are then null-checked with
     * getClass().
     */
    public static final void showStationDetails(app.bikes.MapFeature station, boolean favourite,
            r5.a_2 onToggleFavourite, HireState rental, r5.l_2 onRent, u0.p_2 composer, int changed) {
        app.bikes.FeatureKey stationId = station.key;
        onToggleFavourite.getClass();
        rental.getClass();
        HireFlow status = rental.flow;
        onRent.getClass();
        composer.X(1075295164);
        // Five slots: station 4/2, favourite 32/16 via composer.g, onToggleFavourite 256/128,
        // rental 2048/1024, onRent 16384/8192. 0x2493 keeps bit 0 and each slot's low bit (1, 4,
        // 7, 10, 13); 9362 = 0x2492, so the body is skipped only when all five checks returned
        // false and bit 0 is clear.
        int dirty = changed | (composer.h(station) ? 4 : 2) | (composer.g(favourite) ? 32 : 16)
                | (composer.h(onToggleFavourite) ? 256 : 128) | (composer.h(rental) ? 2048 : 1024)
                | (composer.h(onRent) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u.y_2 fillWidth = u.c1_2.a;
            float horizontal = 24;
            i1.q_2 columnModifier = u.b_2.p(fillWidth, horizontal, 0.0F, horizontal, 32, 2);
            u.p_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            // The setter values are held in locals so the nested title row below reuses the same
            // five targets, and the same factory, in the same order.
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            u0.q_2.x(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            u0.q_2.x(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            u0.q_2.p(composer, keyValue, setCompositeKey);
            h2.d_2 onAttach = h2.f_2.g;
            u0.q_2.t(composer, onAttach);
            h2.e_2 setModifier = h2.f_2.c;
            u0.q_2.x(materialized, setModifier, composer);
            i1.g centerVertically = i1.c_2.n;
            // The title row is a second layout block nested in the column; its key is read again
            // from composer.T after the column was opened.
            u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            c1.n_2 rowLocals = composer.l();
            i1.n_2 base = i1.n_2.a;
            i1.q_2 rowMaterialized = i1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.x(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.x(rowLocals, setLocals, composer);
            u0.q_2.p(composer, rowKey, setCompositeKey);
            u0.q_2.t(composer, onAttach);
            u0.q_2.x(rowMaterialized, setModifier, composer);
            String name = station.title;
            n2_2 typography = o5_2.a;
            s2.m0_2 titleStyle = ((n5_2) composer.j(typography)).f;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets u.n0(1.0F, true) as its modifier and the favourite control follows it
            // in the same row, closed by the composer.p(true) after the control.
            y4_2.b(name, new u.n0(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131068);
            // dirty >> 6 & 0xe moves onToggleFavourite's slot down, 256 to 4 and 128 to 2, into
            // the low slot of the flags given to q0.q_2.e, ORed with 0x180000; the icon content is
            // FavouriteIconContent(favourite).
            q0.q_2.e(dirty >> 6 & 0xe | 0x180000, c1.p_2.c(1062926388, new FavouriteIconContent(favourite), composer), null, null,
                    null, onToggleFavourite, composer, false);
            composer.p(true);
            String statusText = station.summary;
            s2.m0_2 statusStyle = ((n5_2) composer.j(typography)).j;
            // The summary uses the same statusColor as showStatusBadge, so the text and the badge
            // agree for a given level.
            long color = statusColor(station.level);
            y4_2.b(statusText, u.b_2.p(base, 0.0F, 4, 0.0F, 16, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, statusStyle, composer, 48, 0, 131064);
            composer.W(1894437966);
            // Each DetailRow becomes a u.y0_2 row with u.h_2.f arrangement, label in the secondary
            // color then value, and q0.q_2.d follows every row, the last included; an empty
            // details list leaves group 1894437966 open and closed with nothing inside.
            for (app.bikes.DetailRow row : (List<app.bikes.DetailRow>) station.details) {
                i1.q_2 detailModifier = u.b_2.n(u.c1_2.a, 0.0F, 8, 1);
                u.z0_2 detailPolicy = u.y0_2.a(u.h_2.f, i1.c_2.m, composer, 6);
                int detailKey = Long.hashCode(composer.T);
                c1.n_2 detailLocals = composer.l();
                i1.q_2 detailMaterialized = i1.a_2.c(detailModifier, composer);
                h2.g.b.getClass();
                h2.a0_2 detailFactory = h2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(detailFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.x(detailPolicy, h2.f_2.e, composer);
                u0.q_2.x(detailLocals, h2.f_2.d, composer);
                u0.q_2.p(composer, detailKey, h2.f_2.f);
                u0.q_2.t(composer, h2.f_2.g);
                u0.q_2.x(detailMaterialized, h2.f_2.c, composer);
                String label = row.label;
                n2_2 detailTypography = o5_2.a;
                s2.m0_2 detailStyle = ((n5_2) composer.j(detailTypography)).k;
                y4_2.b(label, null, ((q0.g0_2) composer.j(q0.h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, detailStyle, composer, 0, 0, 131066);
                y4_2.b(row.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n5_2) composer.j(detailTypography)).k, composer, 0, 0, 131070);
                composer.p(true);
                q0.q_2.d(null, 0.0F, 0L, composer, 0);
            }
            composer.p(false);
            // With a null station.hire, the whole rent section is left out, error text included,
            // even when rental.flow names this station.
            if (station.hire != null) {
                composer.W(-1401484386);
                app.bikes.HireTarget rentOption = station.hire;
                // loggedIn is true whenever rental.account is non-null; it reaches showRentButton,
                // which passes it to BikeRentLabel for the button content.
                boolean loggedIn = rental.account != null;
                boolean renting;
                // renting holds only for a Releasing flow at this same station key. A rental in
                // progress elsewhere leaves this station's button enabled.
                if (status instanceof Releasing && ((Releasing) status).request.station.equals(stationId)) {
                    renting = true;
                } else {
                    renting = false;
                }
                // dirty >> 3 & 0x1c00 moves onRent's slot from 0xe000 into 0x1c00: 16384 becomes
                // 2048 and 8192 becomes 1024. Both fall inside showRentButton's 0xc00 test, so
                // onRent's slot is taken as given there, while option, loggedIn and renting, left
                // zero, are checked afresh.
                showRentButton(rentOption, loggedIn, renting, onRent, composer, dirty >> 3 & 0x1c00);
                // The "Access bought" line appears only when the BoughtState flow names this
                // station.
                if (status instanceof BoughtState && ((BoughtState) status).request.station.equals(stationId)) {
                    composer.W(-1401286234);
                    s2.m0_2 bodyStyle = ((n5_2) composer.j(o5_2.a)).k;
                    long primaryColor = ((q0.g0_2) composer.j(q0.h0_2.a)).a;
                    y4_2.b("Access bought. Tap Rent bike to take one out.", u.b_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13),
                            primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0,
                            131064);
                    composer.p(false);
                } else {
                    composer.W(-1401053424);
                    composer.p(false);
                }
                boolean failed = status instanceof FailedState;
                String error = null;
                FailedState failure;
                if (failed) {
                    failure = (FailedState) status;
                } else {
                    failure = null;
                }
                // A FailedState at a different station counts as no error here, so a failure
                // message shows only on the station it names.
                if (failure != null) {
                    if (!failure.request.station.equals(stationId)) {
                        failure = null;
                    }
                    if (failure != null) {
                        error = failure.message;
                    }
                }
                // The two branches open groups -1401012722 and -1401012721, so an error appearing
                // or clearing switches groups even though the null branch emits nothing.
                if (error == null) {
                    composer.W(-1401012722);
                    composer.p(false);
                } else {
                    composer.W(-1401012721);
                    s2.m0_2 bodyStyle = ((n5_2) composer.j(o5_2.a)).k;
                    long errorColor = ((q0.g0_2) composer.j(q0.h0_2.a)).w;
                    y4_2.b(error, u.b_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1400790544);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // DeferredContent is built from the six original arguments, as showLoginPrompt and
            // showSmsCodeDialog build it from theirs.
            scope.d = new DeferredContent(station, favourite, onToggleFavourite, rental, onRent, changed);
        }
    }

    /**
     * Draws one q0.q_2.b button whose click goes through b0.l_2(8, onRent, option), passes
     * !renting as its third argument, and takes BikeRentLabel(renting, loggedIn) as content.
     * Unlike most methods here, it checks an argument only when the caller left that argument's
     * bits in changed zero.
     */
    public static final void showRentButton(app.bikes.HireTarget option, boolean loggedIn, boolean renting, r5.l_2 onRent,
            u0.p_2 composer, int changed) {
        composer.X(1802926825);
        int dirty;
        // Each block fills one slot only when changed leaves it zero: option 6 (4/2 via
        // composer.f), loggedIn 0x30, renting 0x180, onRent 0xc00. From showStationDetails only
        // onRent's bits arrive set, so the other three are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(renting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRent) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean enabled = !renting;
            i1.q_2 buttonModifier = u.b_2.p(u.c1_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            // onClick is rebuilt when onRent's slot reads 2048 or option's reads 4; a change in
            // loggedIn or renting alone keeps the cached callback, which holds neither.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == u0.l_2.a) {
                onClick = new b0.l_2(8, onRent, option);
                composer.g0(onClick);
            }
            q0.q_2.b((r5.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
                    c1.p_2.c(-233607463, new BikeRentLabel(renting, loggedIn), composer), composer, 805306416, 504);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RentButtonRestart(option, loggedIn, renting, onRent, changed);
        }
    }

    /**
     * Draws one row for a TransitLine with onClick attached through p.m_2.g: a 20 by 20 marker
     * clipped by a0.e_2.a and filled with TubeLines.colorFor(place.id, place.kind), then
     * place.name 16 units after it. place is not null-checked up front.
     */
    public static final void showPlaceRow(app.bikes.TransitLine place, r5.l_2 onSelect, u0.p_2 composer, int changed) {
        composer.X(-240698130);
        int dirty = changed | (composer.f(place) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i1.g centerVertically = i1.c_2.n;
            u.y_2 fillWidth = u.c1_2.a;
            // Slots: place 4/2 via composer.f, onSelect 32/16; the callback b0.l_2(3, onSelect,
            // place) is rebuilt when either slot shows its high code.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.L();
            if (invalid != 0 || onClick == u0.l_2.a) {
                onClick = new b0.l_2(3, onSelect, place);
                composer.g0(onClick);
            }
            i1.q_2 rowModifier = u.b_2.m(p.m_2.g(fillWidth, false, null, (r5.a_2) onClick, 15), 24, 14);
            u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.x(rowPolicy, h2.f_2.e, composer);
            u0.q_2.x(locals, h2.f_2.d, composer);
            u0.q_2.p(composer, compositeKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(materialized, h2.f_2.c, composer);
            float markerSize = 20;
            i1.n_2 base = i1.n_2.a;
            u.l_2.a(p.m_2.c(m1.g.a(u.c1_2.f(base, markerSize, markerSize), a0.e_2.a),
                    TubeLines.colorFor(place.id, place.kind), p1.y_2.b), composer, 0);
            String name = place.name;
            s2.m0_2 nameStyle = ((n5_2) composer.j(o5_2.a)).h;
            y4_2.b(name, u.b_2.p(base, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 48, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // RowAndDialogLambdas with variant 0 carries changed, place and onSelect as the
            // restart; showDetailsHeader uses variant 6 of the same constructor shape.
            scope.d = new RowAndDialogLambdas(changed, 0, place, onSelect);
        }
    }

    /**
     * Shows an account form for stationName: heading, prompt, account and password fields, an
     * optional error line, a submit button and, while loggingIn, a retry hint. The submit click
     * goes through RentalClickActions(login, account, password, 1), so login is reached with both
     * field states. stationName, accountLabel and login are null-checked with getClass(); error
     * may be null.
     */
    public static final void showLoginPrompt(String stationName, String accountLabel, boolean loggingIn, String error,
            r5.p_2 login, u0.p_2 composer, int changed) {
        stationName.getClass();
        accountLabel.getClass();
        login.getClass();
        composer.X(1840660005);
        // Slots: stationName 4/2, accountLabel 32/16, loggingIn 256/128, error 2048/1024, login
        // 16384/8192; the 0x2493 against 9362 test works as in showStationDetails.
        int dirty = changed | (composer.f(stationName) ? 4 : 2) | (composer.f(accountLabel) ? 32 : 16)
                | (composer.g(loggingIn) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.h(login) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] accountInputs = new Object[0];
            int accountChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object initAccount = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The account initializer a3.e_2(6, accountLabel) is rebuilt only when accountLabel's
            // slot reads 32, and is handed to f1.k_2.c with an empty inputs array.
            if (accountChanged != 0 || initAccount == empty) {
                initAccount = new a3.e_2(6, accountLabel);
                composer.g0(initAccount);
            }
            u0.u0_2 account = (u0.u0_2) f1.k_2.c(accountInputs, (r5.a_2) initAccount, composer, 0);
            Object[] passwordInputs = new Object[0];
            Object initPassword = composer.L();
            // The password initializer FactoryProvider(9) is created once and keyed on nothing.
            if (initPassword == empty) {
                initPassword = new FactoryProvider(9);
                composer.g0(initPassword);
            }
            u0.u0_2 password = (u0.u0_2) f1.k_2.c(passwordInputs, (r5.a_2) initPassword, composer, 48);
            // filledIn is 1 only when a6.m_2.m0 returns false for both the account and the
            // password value; together with loggingIn it decides canSubmit below.
            int filledIn = !a6.m_2.m0((String) account.getValue()) && !a6.m_2.m0((String) password.getValue()) ? 1
                    : 0;
            u.y_2 fillWidth = u.c1_2.a;
            float horizontal = 24;
            i1.q_2 columnModifier = u.b_2.p(fillWidth, horizontal, 0.0F, horizontal, 32, 2);
            u.p_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.x(columnPolicy, h2.f_2.e, composer);
            u0.q_2.x(locals, h2.f_2.d, composer);
            u0.q_2.p(composer, compositeKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(materialized, h2.f_2.c, composer);
            n2_2 typography = o5_2.a;
            y4_2.b("Santander Cycles account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n5_2) composer.j(typography)).f, composer, 6, 0, 131070);
            String prompt = a2.a_2.l("Log in to take a bike out at ", stationName, ".");
            s2.m0_2 bodyStyle = ((n5_2) composer.j(typography)).k;
            n2_2 colorScheme = q0.h0_2.a;
            long secondaryColor = ((q0.g0_2) composer.j(colorScheme)).s;
            i1.n_2 base = i1.n_2.a;
            y4_2.b(prompt, u.b_2.p(base, 0.0F, 4, 0.0F, 16, 5), secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            String accountValue = (String) account.getValue();
            // editable = !loggingIn goes to both text fields as their fourth argument.
            boolean editable = !loggingIn;
            b0.f1_2 accountKeyboard = new b0.f1_2(6, 6, 115);
            boolean accountStateChanged = composer.f(account);
            Object onAccountChange = composer.L();
            if (accountStateChanged || onAccountChange == empty) {
                onAccountChange = new TextFieldCallbacks(account, 5);
                composer.g0(onAccountChange);
            }
            o3_2.a(accountValue, (r5.l_2) onAccountChange, fillWidth, editable, null,
                    RentalScreensKt.lambda$313506997, null, null, accountKeyboard, null, true, 0, 0, null, null,
                    composer, 1573248, 8224688);
            String passwordValue = (String) password.getValue();
            // Only the password field gets the x2.r_2 instance, as its eighth argument, and
            // lambda$109239852 where the account field has lambda$313506997.
            x2.r_2 passwordMask = new x2.r_2();
            b0.f1_2 passwordKeyboard = new b0.f1_2(7, 7, 115);
            float gap = 12;
            i1.q_2 passwordModifier = u.b_2.p(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            boolean passwordStateChanged = composer.f(password);
            Object onPasswordChange = composer.L();
            if (passwordStateChanged || onPasswordChange == empty) {
                onPasswordChange = new TextFieldCallbacks(password, 6);
                composer.g0(onPasswordChange);
            }
            o3_2.a(passwordValue, (r5.l_2) onPasswordChange, passwordModifier, editable, null,
                    RentalScreensKt.lambda$109239852, null, passwordMask, passwordKeyboard, null, true, 0, 0, null,
                    null, composer, 1573248, 8208304);
            if (error != null) {
                composer.W(-533366957);
                s2.m0_2 errorStyle = ((n5_2) composer.j(typography)).k;
                long errorColor = ((q0.g0_2) composer.j(colorScheme)).w;
                // dirty >> 9 & 0xe moves error's slot, 2048 or 1024, down to 4 or 2, the slot of
                // y4_2.b's first argument, which is error itself; 0x30 fills the next slot.
                y4_2.b(error, u.b_2.p(base, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-533188025);
                composer.p(false);
            }
            // canSubmit needs both fields filled and no login running; filled fields with
            // loggingIn true still give false.
            boolean canSubmit = filledIn != 0 && !loggingIn;
            i1.q_2 buttonModifier = u.b_2.p(fillWidth, 0.0F, horizontal, 0.0F, 0.0F, 13);
            boolean loginChanged = (dirty & 0xe000) == 16384;
            // The click is rebuilt when composer.f reports a change in the account or password
            // state, or login's slot reads 16384.
            boolean invalidClick = composer.f(account) | loginChanged | composer.f(password);
            Object onClick = composer.L();
            if (invalidClick || onClick == empty) {
                onClick = new RentalClickActions(login, account, password, 1);
                composer.g0(onClick);
            }
            q0.q_2.b((r5.a_2) onClick, buttonModifier, canSubmit, null, null, null, null, null,
                    c1.p_2.c(-1595701493, new LoginButtonContent(0, loggingIn), composer), composer, 805306416, 504);
            // The hint group opens with -532650981 while loggingIn and with -532418233 otherwise.
            if (loggingIn) {
                composer.W(-532650981);
                s2.m0_2 hintStyle = ((n5_2) composer.j(typography)).l;
                long hintColor = ((q0.g0_2) composer.j(colorScheme)).s;
                y4_2.b("This can take a few tries; the app keeps retrying.", u.b_2.p(base, 0.0F, 8, 0.0F, 0.0F, 13),
                        hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-532418233);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredContent(stationName, accountLabel, loggingIn, error, login, changed);
        }
    }

    /**
     * Builds the map screen: a box holding LocationMapContent.composeLocationMap, an error card
     * when state.error is set, and a q0.q1_2.b button whose click holds the launcher and the two
     * location states. Before any layout it sets up those states and a c.j_2 launcher with a
     * b0.o1_2 effect over the registry of the nearest ActivityResultRegistryOwner. Without an
     * owner it reports through a6.d_2.q and returns before drawing or storing a restart.
     */
    public static final void showMainContent(CyclesState state, ArrayList bikeMarkers, ArrayList routes,
            app.bikes.MapCamera camera, r5.l_2 onSelectFeature, r5.l_2 onCameraMoved, r5.l_2 onLongPress,
            r5.a_2 onFocusHandled, r5.a_2 onFitApplied, r5.a_2 onRefresh, i1.q_2 modifier, u0.p_2 composer, int changed) {
        state.getClass();
        camera.getClass();
        onSelectFeature.getClass();
        onCameraMoved.getClass();
        onLongPress.getClass();
        onFocusHandled.getClass();
        onFitApplied.getClass();
        onRefresh.getClass();
        composer.X(-529405829);
        // Ten slots fill bits 1 to 30, from state 4/2 up to onRefresh 536870912/268435456. An
        // eleventh three-bit slot would start at bit 31, so modifier's check lives apart in
        // dirtyModifier: 4 when composer.f(modifier) is true, 2 otherwise.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(bikeMarkers) ? 32 : 16)
                | (composer.h(routes) ? 256 : 128) | (composer.f(camera) ? 2048 : 1024)
                | (composer.h(onSelectFeature) ? 16384 : 8192) | (composer.h(onCameraMoved) ? 131072 : 65536)
                | (composer.h(onLongPress) ? 1048576 : 524288) | (composer.h(onFocusHandled) ? 8388608 : 4194304)
                | (composer.h(onFitApplied) ? 67108864 : 33554432) | (composer.h(onRefresh) ? 536870912 : 268435456);
        int dirtyModifier = !composer.f(modifier) ? 2 : 4;
        // 0x12492493 keeps bit 0 plus each slot's low bit; 306783378 = 0x12492492. The body is
        // skipped only when bit 0 is clear, all ten checks returned false and dirtyModifier is 2;
        // a true modifier check gives 4 & 3 = 0, not 2, and forces the body.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModifier & 3) != 2)) {
            n2_2 localContext = i2.p0_2.b;
            Context context = (Context) composer.j(localContext);
            Object[] locationInputs = new Object[0];
            Object initLocation = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (initLocation == empty) {
                initLocation = new FactoryProvider(10);
                composer.g0(initLocation);
            }
            // locationEnabled comes from f1.k_2.c with FactoryProvider(10) as initializer, created
            // once; it is read for showLocation and shared with the button's click and content.
            u0.u0_2 locationEnabled = (u0.u0_2) f1.k_2.c(locationInputs, (r5.a_2) initLocation, composer, 48);
            Object[] permissionInputs = new Object[0];
            boolean contextChanged = composer.h(context);
            Object initPermission = composer.L();
            if (contextChanged || initPermission == empty) {
                initPermission = new a3.e_2(7, context);
                composer.g0(initPermission);
            }
            // permissionState's initializer a3.e_2(7, context) is rebuilt whenever
            // composer.h(context) reports a change.
            u0.u0_2 permissionState = (u0.u0_2) f1.k_2.c(permissionInputs, (r5.a_2) initPermission, composer, 0);
            a3.n_2 contract = new a3.n_2(19);
            boolean invalidCallback = composer.f(permissionState) | composer.f(locationEnabled);
            Object callbackObj = composer.L();
            if (invalidCallback || callbackObj == empty) {
                // onResult, b0.f0_2(8, permissionState, locationEnabled), is rebuilt when either
                // state changes; u0.q_2.v turns it into currentOnResult, one of the effect's keys
                // below.
                callbackObj = new b0.f0_2(8, permissionState, locationEnabled);
                composer.g0(callbackObj);
            }
            r5.l_2 onResult = (r5.l_2) callbackObj;
            // The value u0.q_2.v returns for contract is not kept; contract itself is a fresh
            // a3.n_2(19) on each pass.
            u0.q_2.v(contract, composer);
            u0.u0_2 currentOnResult = u0.q_2.v(onResult, composer);
            Object[] keyInputs = new Object[0];
            Object initKey = composer.L();
            if (initKey == empty) {
                initKey = new FactoryProvider(2);
                composer.g0(initKey);
            }
            // registryKey comes from f1.k_2.c with FactoryProvider(2), created once, and keys both
            // the effect and the disposable below.
            String registryKey = (String) f1.k_2.c(keyInputs, (r5.a_2) initKey, composer, 48);
            // The lookup through composer.j(c.h_2.a) comes first; the context walk runs only when
            // it yields null, inside group 1213380307.
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.j(c.h_2.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                Context current = (Context) composer.j(localContext);
                // Walk the context wrappers until the activity result registry owner is found.
                while (true) {
                    // A Context that is not a ContextWrapper ends the walk with null. A wrapper
                    // that is itself a registry owner ends the walk with that wrapper, which is never
                    // unwrapped further.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ActivityResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            // A null owner after both lookups calls a6.d_2.q and returns here, skipping the layout
            // and the restart setup at the end; the group opened above has already been closed.
            if (registryOwner == null) {
                a6.d_2.q("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            Object holderObj = composer.L();
            if (holderObj == empty) {
                // launcherHolder and launcher are created once each, and launcher wraps
                // launcherHolder, so both keep pointing at the same holder across passes.
                holderObj = new c.a_2();
                composer.g0(holderObj);
            }
            c.a_2 launcherHolder = (c.a_2) holderObj;
            Object launcherObj = composer.L();
            if (launcherObj == empty) {
                launcherObj = new c.j_2(launcherHolder);
                composer.g0(launcherObj);
            }
            c.j_2 launcher = (c.j_2) launcherObj;
            // The effect b0.o1_2 is rebuilt when launcherHolder, registry, registryKey, contract
            // or currentOnResult reports a change; its last argument is 1.
            boolean invalidEffect = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object effectObj = composer.L();
            if (invalidEffect || effectObj == empty) {
                effectObj = new b0.o1_2(launcherHolder, registry, registryKey, contract, currentOnResult, 1);
                composer.g0(effectObj);
            }
            r5.l_2 effect = (r5.l_2) effectObj;
            // The disposable u0.d0_2(effect) is keyed on registry, registryKey and contract only,
            // so a new effect caused by a currentOnResult change alone leaves the old disposable,
            // holding the old effect, in place.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object disposableObj = composer.L();
            if (contractChanged || disposableObj == empty) {
                disposableObj = new u0.d0_2(effect);
                composer.g0(disposableObj);
            }
            u0.d0_2 disposable = (u0.d0_2) disposableObj;
            f2.o0 boxPolicy = u.l_2.d(i1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(modifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.x(boxPolicy, h2.f_2.e, composer);
            u0.q_2.x(locals, h2.f_2.d, composer);
            u0.q_2.p(composer, compositeKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(materialized, h2.f_2.c, composer);
            app.bikes.FeatureKey selectedStation = state.selected;
            Set favourites = state.favourites;
            app.bikes.LatLon focus = state.focus;
            app.bikes.GeoBounds fitBounds = state.fitBounds;
            // Masking uiMode with 0x30 keeps its night bits, and 32 (0x20) is the night value; for
            // example uiMode 0x21 gives 0x21 & 0x30 = 0x20, so darkTheme is true.
            boolean darkTheme = (((Configuration) composer.j(i2.p0_2.a)).uiMode & 0x30) == 32;
            // showLocation and darkTheme are read again on each pass and go to composeLocationMap
            // beside the four state fields above.
            boolean showLocation = (Boolean) locationEnabled.getValue();
            u.y_2 fillSize = u.c1_2.b;
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 15;
            // The two flag words move slots from this method's order into composeLocationMap's
            // order. For example, bikeMarkers sits at 32, and 32 >> 3 = 4 is slot one. routes
            // (0x380) and camera (0x1c00) shift left by 3 into 0x1c00 and 0xe000, slots four and
            // five. onSelectFeature (0xe000) << 15 lands at 0x70000000, slot ten. The second word
            // starts at parameter eleven: onLongPress 0x380000 >> 18 gives 0xe, and
            // onCameraMoved 0x70000 >> 12 gives 0x70. onFocusHandled and onFitApplied come
            // from dirty >> 15 into 0x380 and 0x1c00. 0x6000 is a fixed code for fillSize in slot
            // five. Reordering either parameter list means redoing every shift here.
            app.map.LocationMapContent.composeLocationMap(bikeMarkers, selectedStation, favourites, routes, camera,
                    focus, fitBounds, darkTheme, showLocation, onSelectFeature, onLongPress, onCameraMoved,
                    onFocusHandled, onFitApplied, fillSize, composer,
                    dirty >> 3 & 0xe | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000 | dirty << 15 & 0x70000000,
                    dirty >> 18 & 0xe | 0x6000 | dirty >> 12 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00);
            String errorMessage = state.error;
            i1.n_2 base = i1.n_2.a;
            // The error card appears only for a non-null state.error. Its content receives
            // onRefresh, not onFitApplied.
            if (errorMessage == null) {
                composer.W(1241112831);
                composer.p(false);
            } else {
                composer.W(1241112832);
                // The card's modifier is u.p_2.e(base, i1.c_2.e), then u.c1_2.a chained through c,
                // then 12 through u.b_2.l.
                i1.q_2 cardModifier = u.b_2.l(u.p_2.e(base, i1.c_2.e).c(u.c1_2.a), 12);
                n2_2 colorScheme = q0.h0_2.a;
                long containerColor = ((q0.g0_2) composer.j(colorScheme)).y;
                long contentColor = ((q0.g0_2) composer.j(colorScheme)).z;
                long disabledContainerColor = p1.s_2.g;
                // disabledContentColor comes from the raw contentColor through p1.s_2.b(0.38F,
                // ...), before any fallback below is applied.
                long disabledContentColor = p1.s_2.b(0.38F, contentColor);
                q0.d0_2 defaults = q0.q_2.l((q0.g0_2) composer.j(colorScheme));
                // Each of the four colors falls back to the matching defaults field (a, b, c or d)
                // when it equals 16L; the disabled pair writes the test as != with the branches
                // swapped, which gives the same result.
                long container = containerColor == 16L ? defaults.a : containerColor;
                long content = contentColor == 16L ? defaults.b : contentColor;
                long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.c;
                long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
                // ErrorCardContent(3, errorMessage, onRefresh) is built on each pass with key
                // -1729509551 and wrapped in a q0.d0_2 from the four resolved colors.
                q0.q_2.c(cardModifier, null, new q0.d0_2(container, content, disabledContainer, disabledContent), null,
                        c1.p_2.c(-1729509551, new ErrorCardContent(3, errorMessage, onRefresh), composer), composer, 196608);
                composer.p(false);
            }
            // The click RentalClickActions(launcher, permissionState, locationEnabled, 2) is
            // rebuilt when either state or launcher reports a change; launcher is created once, so
            // the two states are what drive it.
            boolean invalidFab = composer.f(permissionState) | composer.f(locationEnabled) | composer.h(launcher);
            Object onFabClick = composer.L();
            if (invalidFab || onFabClick == empty) {
                onFabClick = new RentalClickActions(launcher, permissionState, locationEnabled, 2);
                composer.g0(onFabClick);
            }
            // The button is placed with u.p_2.e(base, i1.c_2.l) and 16 through u.b_2.l; its
            // content MapScreenContent(locationEnabled, 2) shares locationEnabled with the click.
            q0.q1_2.b((r5.a_2) onFabClick, u.b_2.l(u.p_2.e(base, i1.c_2.l), 16), null, 0L, 0L, null,
                    c1.p_2.c(1257181827, new MapScreenContent(locationEnabled, 2), composer), composer, 12582912, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // MapScreenBody carries all eleven arguments besides composer, plus changed;
            // dirtyModifier is not passed on.
            scope.d = new MapScreenBody(state, bikeMarkers, routes, camera, onSelectFeature, onCameraMoved,
                    onLongPress, onFocusHandled, onFitApplied, onRefresh, modifier, changed);
        }
    }

    /**
     * Shows a q0.q_2.a dialog with a text field that holds focusRequester, a confirm control built
     * from onConfirm and the typed text, and a dismiss control built from onDismiss, which is also
     * the dialog's first argument. The typed text starts as an empty string in a state created on
     * the first pass.
     */
    public static final void showTextEntryDialog(r5.l_2 onConfirm, r5.a_2 onDismiss, u0.p_2 composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.X(-505925817);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object textObj = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (textObj == empty) {
                textObj = u0.q_2.r("");
                composer.g0(textObj);
            }
            u0.u0_2 text = (u0.u0_2) textObj;
            Object focusObj = composer.L();
            if (focusObj == empty) {
                // focusRequester is created once and shared by the LoadTask effect and the
                // RowAndDialogLambdas(4, ...) text field content.
                focusObj = new n1.u_2();
                composer.g0(focusObj);
            }
            n1.u_2 focusRequester = (n1.u_2) focusObj;
            Object effectObj = composer.L();
            if (effectObj == empty) {
                // LoadTask(focusRequester, null, 0) is cached once and reused as the effect body
                // on every later pass.
                effectObj = new LoadTask(focusRequester, null, 0);
                composer.g0(effectObj);
            }
            kotlin.jvm.functions.Function2 requestFocus = (kotlin.jvm.functions.Function2) effectObj;
            // The key Unit.INSTANCE is the same object on every pass, and requestFocus is cached once,
            // so this effect is not re-keyed when the dialog recomposes.
            u0.q_2.e(Unit.INSTANCE, requestFocus, composer);
            c1.j_2 confirmButton = c1.p_2.c(1674971535, new RowAndDialogLambdas(onConfirm, text), composer);
            c1.j_2 dismissButton = c1.p_2.c(-47031151, new DismissButtonContent(onDismiss, 0), composer);
            c1.j_2 textField = c1.p_2.c(-482551532, new RowAndDialogLambdas(4, focusRequester, text), composer);
            // dirty >> 3 & 0xe moves onDismiss's slot, 32 or 16, down to 4 or 2, matching
            // onDismiss as q0.q_2.a's first argument; lambda$n1769033837 from the static block
            // fills the fifth.
            q0.q_2.a(onDismiss, confirmButton, null, dismissButton, RentalScreensKt.lambda$n1769033837, textField,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // This RowAndDialogLambdas shape takes onConfirm, onDismiss and changed; the confirm
            // content above uses the two-argument shape with text.
            scope.d = new RowAndDialogLambdas(onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows feature.title, feature.summary in the secondary color, and a full-width q0.q_2.h
     * button that calls onBack, with lambda$n1675346232 from the static block as its content.
     * feature is not null-checked up front, so a null feature throws when feature.title is read in
     * the body.
     */
    public static final void showDetailsHeader(app.bikes.MapFeature feature, r5.a_2 onBack, u0.p_2 composer,
            int changed) {
        onBack.getClass();
        composer.X(976851680);
        int dirty = changed | (composer.h(feature) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u.y_2 fillWidth = u.c1_2.a;
            float horizontal = 24;
            i1.q_2 columnModifier = u.b_2.p(fillWidth, horizontal, 0.0F, horizontal, 32, 2);
            u.p_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.x(columnPolicy, h2.f_2.e, composer);
            u0.q_2.x(locals, h2.f_2.d, composer);
            u0.q_2.p(composer, compositeKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(materialized, h2.f_2.c, composer);
            String name = feature.title;
            n2_2 typography = o5_2.a;
            y4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).f,
                    composer, 0, 0, 131070);
            String statusText = feature.summary;
            s2.m0_2 bodyStyle = ((n5_2) composer.j(typography)).k;
            long secondaryColor = ((q0.g0_2) composer.j(q0.h0_2.a)).s;
            y4_2.b(statusText, u.b_2.p(i1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // dirty >> 3 & 0xe moves onBack's slot, 32 or 16, to 4 or 2 for onBack as q0.q_2.h's
            // first argument, ORed with 0x30000030.
            q0.q_2.h(onBack, u.b_2.p(fillWidth, 0.0F, horizontal, 0.0F, 0.0F, 13), false, null, null, null, null,
                    RentalScreensKt.lambda$n1675346232, composer, dirty >> 3 & 0xe | 0x30000030);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowAndDialogLambdas(changed, 6, feature, onBack);
        }
    }

    /**
     * Shows a full-size t4_2.a surface holding PassPurchaseContent, which gets onDone, account,
     * passType, onClose and the two states it shares with the d7.g.a call, flagState and
     * pageState. passType, onClose and onDone are null-checked; account is not.
     */
    public static final void showPassPurchase(app.hire.HirePass passType, app.hire.Account account, r5.a_2 onClose,
            r5.a_2 onDone, u0.p_2 composer, int changed) {
        passType.getClass();
        onClose.getClass();
        onDone.getClass();
        composer.X(303944283);
        // passType is compared by ordinal through composer.d. passType and account are always
        // ORed in, while onClose and onDone are filled only when the caller left their slots zero.
        int dirty = (composer.d(passType.ordinal()) ? 4 : 2) | changed | (composer.f(account) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pageObj = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (pageObj == empty) {
                // pageState starts at null and flagState at false. Both are created once and
                // shared by the back handler and the PassPurchaseContent content.
                pageObj = u0.q_2.r(null);
                composer.g0(pageObj);
            }
            u0.u0_2 pageState = (u0.u0_2) pageObj;
            Object flagObj = composer.L();
            if (flagObj == empty) {
                flagObj = u0.q_2.r(Boolean.FALSE);
                composer.g0(flagObj);
            }
            u0.u0_2 flagState = (u0.u0_2) flagObj;
            // onBack, RentalClickActions(onClose, flagState, pageState, 3), is rebuilt only when
            // onClose's slot reads 256; both states keep the same object after creation, so they
            // need no key.
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onBack = composer.L();
            if (closeChanged != 0 || onBack == empty) {
                onBack = new RentalClickActions(onClose, flagState, pageState, 3);
                composer.g0(onBack);
            }
            // d7.g.a gets false first and onBack second, with 0 and 1 as its trailing ints.
            d7.g.a(false, (r5.a_2) onBack, composer, 0, 1);
            // The content is built on each pass with key -1187194720, so it always holds the
            // current onDone, account, passType and onClose.
            t4_2.a(u.c1_2.b, null, 0L, 0L, 0.0F, 0.0F,
                    c1.p_2.c(-1187194720, new PassPurchaseContent(onDone, account, passType, onClose, flagState, pageState),
                            composer),
                    composer, 12582918, 126);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // PassPurchaseRestart is built with variant 1 from the four original arguments and
            // changed.
            scope.d = new PassPurchaseRestart(passType, account, onClose, onDone, changed, 1);
        }
    }

    /**
     * Shows a station's title, its summary in the secondary color rather than statusColor, and one
     * label and value row per DetailRow, with q0.q_2.d after each. It has no favourite toggle or
     * rent section, and its column gets 40 where the other columns get 32. station is not
     * null-checked up front.
     */
    public static final void showStationSummary(app.bikes.MapFeature station, u0.p_2 composer, int changed) {
        composer.X(-1316177878);
        int dirty = changed | (composer.h(station) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u.y_2 fillWidth = u.c1_2.a;
            float horizontal = 24;
            i1.q_2 columnModifier = u.b_2.p(fillWidth, horizontal, 0.0F, horizontal, 40, 2);
            u.p_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 locals = composer.l();
            i1.q_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g.b.getClass();
            h2.a0_2 factory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            u0.q_2.x(columnPolicy, h2.f_2.e, composer);
            u0.q_2.x(locals, h2.f_2.d, composer);
            u0.q_2.p(composer, compositeKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(materialized, h2.f_2.c, composer);
            String name = station.title;
            n2_2 typography = o5_2.a;
            y4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n5_2) composer.j(typography)).f,
                    composer, 0, 0, 131070);
            String statusText = station.summary;
            s2.m0_2 statusStyle = ((n5_2) composer.j(typography)).j;
            long secondaryColor = ((q0.g0_2) composer.j(q0.h0_2.a)).s;
            y4_2.b(statusText, u.b_2.p(i1.n_2.a, 0.0F, 4, 0.0F, 16, 5), secondaryColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
            composer.W(-979970180);
            for (app.bikes.DetailRow row : (List<app.bikes.DetailRow>) station.details) {
                i1.q_2 rowModifier = u.b_2.n(u.c1_2.a, 0.0F, 8, 1);
                u.z0_2 rowPolicy = u.y0_2.a(u.h_2.f, i1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                c1.n_2 rowLocals = composer.l();
                i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                h2.g.b.getClass();
                h2.a0_2 rowFactory = h2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.x(rowPolicy, h2.f_2.e, composer);
                u0.q_2.x(rowLocals, h2.f_2.d, composer);
                u0.q_2.p(composer, rowKey, h2.f_2.f);
                u0.q_2.t(composer, h2.f_2.g);
                u0.q_2.x(rowMaterialized, h2.f_2.c, composer);
                String label = row.label;
                n2_2 rowTypography = o5_2.a;
                s2.m0_2 rowStyle = ((n5_2) composer.j(rowTypography)).k;
                y4_2.b(label, null, ((q0.g0_2) composer.j(q0.h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, rowStyle, composer, 0, 0, 131066);
                y4_2.b(row.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n5_2) composer.j(rowTypography)).k, composer, 0, 0, 131070);
                composer.p(true);
                q0.q_2.d(null, 0.0F, 0L, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBadgeLambdas(station, changed, 2);
        }
    }

    /**
     * Shows a q0.q_2.a dialog for an SMS challenge. Its confirm content is CompositionAction with
     * onSelect, selection, count and busy, its dismiss content is DismissButtonContent(onDismiss,
     * 2), and its body is SmsCodeDialogContent with challenge, busy, selection, count and error.
     * selection comes from f1.k_2.c with FactoryProvider(11), created once.
     */
    public static final void showSmsCodeDialog(app.hire.SmsChallenge challenge, boolean busy, String error, r5.l_2 onSelect,
            r5.a_2 onDismiss, u0.p_2 composer, int changed) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.X(410586730);
        // Slots: challenge 4/2, busy 32/16 via composer.g, error 256/128 via composer.f, onSelect
        // 2048/1024, onDismiss 16384/8192; the 0x2493 against 9362 test skips the body only when
        // all five checks returned false and bit 0 is clear.
        int dirty = changed | (composer.h(challenge) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // count is read from challenge.pincodeFields on every pass and given to both
            // CompositionAction and SmsCodeDialogContent, so the two agree. A null challenge throws here,
            // after its slot was already computed.
            int count = challenge.pincodeFields.size();
            Object[] selectionInputs = new Object[0];
            Object initSelection = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (initSelection == empty) {
                initSelection = new FactoryProvider(11);
                composer.g0(initSelection);
            }
            u0.u0_2 selection = (u0.u0_2) f1.k_2.c(selectionInputs, (r5.a_2) initSelection, composer, 48);
            // properties is a fresh i3.w_2(4) on each pass and goes in as q0.q_2.a's thirteenth
            // argument.
            i3.w_2 properties = new i3.w_2(4);
            Object onDismissRequest = composer.L();
            // The dialog's dismiss request gets a fixed FactoryProvider(3) rather than onDismiss. onDismiss
            // is reached only through the DismissButtonContent content.
            if (onDismissRequest == empty) {
                onDismissRequest = new FactoryProvider(3);
                composer.g0(onDismissRequest);
            }
            q0.q_2.a((r5.a_2) onDismissRequest,
                    c1.p_2.c(256319154, new CompositionAction(onSelect, selection, count, busy), composer), null, null,
                    c1.p_2.c(1109428150, new DismissButtonContent(onDismiss, 2), composer),
                    c1.p_2.c(-824778249, new SmsCodeDialogContent(challenge, busy, selection, count, error), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, properties, composer, 1769526, 3072, 8092);
        } else {
            composer.R();
        }
        u0.m1_2 scope = composer.r();
        if (scope != null) {
            // DeferredContent gets six values here too, in this method's own parameter order, as
            // in its other two uses.
            scope.d = new DeferredContent(challenge, busy, error, onSelect, onDismiss, changed);
        }
    }

    // Fixed colour for each station status.
    public static final long statusColor(app.bikes.BikeAvailability status) {
        // Ordinals 0 to 5 each map to one fixed colour. A BikeAvailability constant beyond ordinal 5
        // needs its own branch; otherwise it reaches a6.d_2.o() and the 0L return.
        status.getClass();
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return p1.y_2.d(4285887861L);
                            }
                            a6.d_2.o();
                            return 0L;
                        }
                        return p1.y_2.d(4281236786L);
                    }
                    return p1.y_2.d(4294551589L);
                }
                return p1.y_2.d(4293880832L);
            }
            return p1.y_2.d(4292030255L);
        }
        return p1.y_2.d(4287669422L);
    }
}
