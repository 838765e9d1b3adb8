/*
 * Builds the top bar and, under it, the banner of an active hire. f sets up a column node and
 * wraps a MapScreenContent title and the method c as composable lambdas. It then calls the
 * Material3 TopAppBar through a method handle, and adds the banner when HireState holds a hire. c
 * reads CyclesState and HireState again on every pass, so the toggle icons, the purchase button
 * and the pass sheet follow those values.
 */
package app.cycles;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import app.bikes.ItemFlag;
import app.dispatch.DispatchTask;
import app.hire.HirePass;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The app surface's top bar (RoutesScreenKt.RoutesScreen's topBar): the title with the stations'
 * state (MapScreenContent case 1), then the actions: the bike display mode button
 * (RoutesScreenKt.ModeSelector, cycling through DelegatingAction variant 6), which alone governs the
 * stations, a toggle per line kind that hides or shows its lines on the map (DispatchTask kind 6), the
 * refresh (DispatchTask kind 7) and, while an account is saved, the pass purchase: a sheet of the
 * passes, and the picked one opens the in-app purchase (RoutesScreen's passToBuy). Under the
 * bar, while a hire is active, its banner with the time left (TimeUtils.ArrivalCountdown). f is the
 * bar, c its actions row (handed on as an r5.q_2 of its own: a real composable lambda must be a
 * Function of one arity only).
 */
public final class TopBarContent implements r5.p_2 {
    /**
     * This is resolved once, when the class loads. The listed types give the order of the
     * arguments passed in f: title, modifier, navigation icon, actions, a float, window insets,
     * colors, scroll behaviour, composer and two ints.
     */
    private static final MethodHandle TOP_APP_BAR = app.runtime.Mangled.find(AppBarKt.class, "TopAppBar-GHTll3U",
            void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final v1.f_2 PURCHASE = new v1.f_2(ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    private static final v1.f_2 REFRESH = new v1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    private static final v1.f_2 KIND_SHOWN = new v1.f_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    private static final v1.f_2 KIND_HIDDEN = new v1.f_2(
            androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE));
    // The line kinds that the toggles hide or show, and their names
    private static final ItemFlag[] LINE_KINDS = {ItemFlag.BUS, ItemFlag.TUBE};
    /**
     * This array is read in step with LINE_KINDS, so entry k names LINE_KINDS[k] and both arrays
     * must keep the same order. A KIND_NAMES shorter than LINE_KINDS throws
     * ArrayIndexOutOfBoundsException in c.
     */
    private static final String[] KIND_NAMES = {"Bus lines", "Tube lines"};

    /**
     * mapState must hold a CyclesState and cyclesState a HireState, because f and c cast the value
     * they read on every pass; a value of another type throws ClassCastException.
     */
    public final u0.u0_2 mapState;
    public final BikeMapViewModel bikeMap;
    public final RoutesViewModel routesViewModel;
    public final u0.u0_2 passToBuy;
    public final u0.u0_2 cyclesState;
    /**
     * Its elements are cast to app.bikes.MapFeature only when the banner's tap runs, not when the
     * bar is drawn.
     */
    public final java.util.ArrayList features;
    public final u0.u0_2 selectedTab;
    public final CyclesViewModel cyclesViewModel;

    public TopBarContent(u0.u0_2 mapState, BikeMapViewModel bikeMap, RoutesViewModel routesViewModel,
            u0.u0_2 passToBuy, u0.u0_2 cyclesState, java.util.ArrayList features, u0.u0_2 selectedTab,
            CyclesViewModel cyclesViewModel) {
        this.mapState = mapState;
        this.bikeMap = bikeMap;
        this.routesViewModel = routesViewModel;
        this.passToBuy = passToBuy;
        this.cyclesState = cyclesState;
        this.features = features;
        this.selectedTab = selectedTab;
        this.cyclesViewModel = cyclesViewModel;
    }

    // The bar
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Everything is drawn only when O returns true; otherwise R is called and nothing is laid
        // out. As in TabItemContent, the second test is false only when the two low bits of
        // changed equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A column: the bar, then the active hire's banner while a hire is stored.
            u.r_2 columnPolicy = u.q_2.a(0, composer);
            // The column's key, locals and materialized modifier are gathered before Z. S then
            // chooses between k with the factory h2.f_2.b and j0, and the five u0.q_2 calls follow
            // in a fixed order that TransportIconContent's box repeats.
            int columnKey = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.l();
            i1.q_2 columnMaterialized = i1.a_2.c(i1.n_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(h2.f_2.b);
            } else {
                composer.j0();
            }
            u0.q_2.x(columnPolicy, h2.f_2.e, composer);
            u0.q_2.x(columnLocals, h2.f_2.d, composer);
            u0.q_2.p(composer, columnKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(columnMaterialized, h2.f_2.c, composer);
            // The title is MapScreenContent case 1 over the same mapState. The actions wrap c,
            // whose scope, composer and flags parameters fit the Function3 slot of TOP_APP_BAR.
            c1.j_2 title = c1.p_2.c(-1894410716, new MapScreenContent(this.mapState, 1), composer);
            c1.j_2 actions = c1.p_2.c(1263393907, (r5.q_2) this::c, composer);
            // modifier, navigationIcon, expandedHeight, windowInsets, colors and scrollBehavior take their defaults
            app.runtime.Mangled.call(TOP_APP_BAR, title.real, null, null, actions.real, 0.0f, null, null, null,
                    app.runtime.Composer.real(composer), 3078, 246);
            composer.sync();
            // The active hire (TimeUtils.ArrivalCountdown): its release code, station and time left. A tap
            // shows its station on the map, as a station picked in the favourites list (ScreenCallback
            // kind 5); its action refreshes the stored hire, dropping it once the code has expired
            // (DelegatingAction variant 7).
            app.bikes.ActiveHire active = ((HireState) this.cyclesState.getValue()).active;
            // Both branches pair W, each with its own key, with p(false), so the calls stay
            // matched whichever way the hire state goes.
            if (active != null) {
                composer.W(-1894410717);
                // features and active are copied into locals for the lambda to capture. h is asked
                // about active, features and bikeMap, and a report on any of them rebuilds onShow.
                java.util.ArrayList features = this.features;
                r5.l_2 showStation = new app.dispatch.ScreenCallback(5, this.bikeMap, this.selectedTab);
                boolean changedHire = composer.h(active) | composer.h(features) | composer.h(this.bikeMap);
                Object onShow = composer.L();
                // A stored callback is reused unless h reported a change or L returned u0.l_2.a; a
                // new one is then stored with g0. Every remembered callback in this class follows
                // this rule, and only the values passed to h differ.
                if (changedHire || onShow == u0.l_2.a) {
                    onShow = (r5.a_2) () -> {
                        // Every feature whose key equals the hire's station is passed to
                        // showStation. The loop does not stop at the first match, so duplicate
                        // keys call it once each, and a station absent from features does nothing.
                        for (Object feature : features) {
                            if (((app.bikes.MapFeature) feature).key.equals(active.station)) {
                                showStation.g(feature);
                            }
                        }
                        return Unit.INSTANCE;
                    };
                    composer.g0(onShow);
                }
                boolean changedModel = composer.h(this.cyclesViewModel);
                Object onAction = composer.L();
                if (changedModel || onAction == u0.l_2.a) {
                    onAction = new DelegatingAction(0, this.cyclesViewModel, CyclesViewModel.class, "refreshHire",
                            "refreshHire()V", 0, 0, 7);
                    composer.g0(onAction);
                }
                TimeUtils.ArrivalCountdown(active, (r5.a_2) onShow, (r5.a_2) onAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1894410718);
                composer.p(false);
            }
            // p(true) pairs with the column's setup and comes after the banner, so the banner is
            // emitted inside the column, below the bar.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    // The actions row
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag test here masks 0x11 and is false only when bits 0 and 4 together give 16. For
        // example, 16 gives false, while 0, 1 and 17 give true.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        u0.e_2 empty = u0.l_2.a;
        BikeMapViewModel bikeMap = this.bikeMap;
        boolean changedMap = composer.h(bikeMap);
        Object onPick = composer.L();
        if (changedMap || onPick == empty) {
            onPick = new DelegatingAction(0, bikeMap, BikeMapViewModel.class, "cycleDisplay", "cycleDisplay()V", 0, 0, 6);
            composer.g0(onPick);
        }
        // bikeDisplay is read fresh from mapState on every pass. onPick is cast to
        // functions.ComposeSlot, so the stored DelegatingAction must be one, or the cast throws
        // ClassCastException.
        RoutesScreenKt.ModeSelector(((CyclesState) this.mapState.getValue()).bikeDisplay, (functions.ComposeSlot) onPick,
                (runtime.Composer) composer, 0);
        // One toggle per line kind, hiding or showing its lines on the map (DispatchTask kind 6); its
        // icon is filled while the kind is shown, outlined while it is hidden.
        java.util.Set hiddenKinds = ((CyclesState) this.mapState.getValue()).hiddenKinds;
        // W takes the kind's ordinal rather than k, and each iteration ends with its own p(false).
        for (int k = 0; k < LINE_KINDS.length; k++) {
            ItemFlag kind = LINE_KINDS[k];
            composer.W(kind.ordinal());
            boolean changedKind = composer.h(bikeMap);
            Object onToggle = composer.L();
            if (changedKind || onToggle == empty) {
                onToggle = new DispatchTask(6, bikeMap, kind);
                composer.g0(onToggle);
            }
            // hiddenKinds is read once before the loop, and a kind not in the set counts as shown.
            // For example, a set holding only BUS gives BUS the outlined icon with "Bus lines:
            // hidden", and TUBE the filled icon with "Tube lines: shown".
            boolean hidden = hiddenKinds.contains(kind);
            v1.f_2 kindIcon = hidden ? KIND_HIDDEN : KIND_SHOWN;
            String kindDescription = KIND_NAMES[k] + (hidden ? ": hidden" : ": shown");
            // kindIcon and kindDescription are captured per iteration, so each button's content
            // keeps its own icon and text while its click runs onToggle.
            q0.q_2.e(0x180000, c1.p_2.c(-1300380001, (r5.p_2) (c, ch) -> {
                u0.p_2 inner = (u0.p_2) c;
                if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                    q0.v1_2.b(kindIcon, kindDescription, null, 0L, inner, 0, 12);
                } else {
                    inner.R();
                }
                return Unit.INSTANCE;
            }, composer), null, null, null, (r5.a_2) onToggle, composer, false);
            composer.p(false);
        }
        // The refresh action (DispatchTask kind 7): the stations and the saved routes are fetched again.
        RoutesViewModel routes = this.routesViewModel;
        // DispatchTask kind 7 holds both bikeMap and routes, so a report from h on either one
        // rebuilds it.
        boolean changedRefresh = composer.h(bikeMap) | composer.h(routes);
        Object onRefresh = composer.L();
        if (changedRefresh || onRefresh == empty) {
            onRefresh = new DispatchTask(7, bikeMap, routes);
            composer.g0(onRefresh);
        }
        q0.q_2.e(0x180000, c1.p_2.c(-1300380002, (r5.p_2) (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                q0.v1_2.b(REFRESH, "Refresh", null, 0L, inner, 48, 12);
            } else {
                inner.R();
            }
            return Unit.INSTANCE;
        }, composer), null, null, null, (r5.a_2) onRefresh, composer, false);
        // The purchase fills in the saved account, so it is offered only while one is saved.
        if (((HireState) this.cyclesState.getValue()).account == null) {
            // With no account, the group opened here is closed at once and the method returns, so
            // neither expanded nor the sheet is created.
            composer.W(-1300372262);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.W(-1300372263);
        // expanded starts as a state holding false and is stored once, since the only test is
        // against u0.l_2.a. onOpen, onClose and every onBuy write to this one state.
        Object expandedValue = composer.L();
        if (expandedValue == empty) {
            expandedValue = u0.q_2.r(Boolean.FALSE);
            composer.g0(expandedValue);
        }
        u0.u0_2 expanded = (u0.u0_2) expandedValue;
        Object onOpen = composer.L();
        if (onOpen == empty) {
            onOpen = (r5.a_2) () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.g0(onOpen);
        }
        Object onClose = composer.L();
        if (onClose == empty) {
            onClose = (r5.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.g0(onClose);
        }
        q0.q_2.e(0x180000, c1.p_2.c(-1300364911, (r5.p_2) (c, ch) -> {
            u0.p_2 inner = (u0.p_2) c;
            if (inner.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                q0.v1_2.b(PURCHASE, "Buy a pass", null, 0L, inner, 48, 12);
            } else {
                inner.R();
            }
            return Unit.INSTANCE;
        }, composer), null, null, null, (r5.a_2) onOpen, composer, false);
        u0.u0_2 passToBuy = this.passToBuy;
        // The passes are offered in a bottom sheet, one button each; the picked one opens its purchase.
        if ((Boolean) expanded.getValue()) {
            composer.W(-1300351142);
            c1.j_2 passes = c1.p_2.c(-1300351143, (r5.q_2) (sheetScope, c, ch) -> {
                u0.p_2 inner = (u0.p_2) c;
                if (!inner.O(((Integer) ch) & 1, (((Integer) ch) & 0x11) != 16)) {
                    inner.R();
                    return Unit.INSTANCE;
                }
                for (Object entry : HirePass.entries) {
                    HirePass pass = (HirePass) entry;
                    inner.W(pass.ordinal());
                    Object onBuy = inner.L();
                    // onBuy is stored only when L returns u0.l_2.a and is never rebuilt, so it
                    // keeps the pass, expanded and passToBuy that it first captured.
                    if (onBuy == u0.l_2.a) {
                        onBuy = (r5.a_2) () -> {
                            expanded.setValue(Boolean.FALSE);
                            passToBuy.setValue(pass);
                            return Unit.INSTANCE;
                        };
                        inner.g0(onBuy);
                    }
                    c1.j_2 label = c1.p_2.c(-1300342008, (r5.q_2) (rowScope, c2, ch2) -> {
                        u0.p_2 labelComposer = (u0.p_2) c2;
                        if (labelComposer.O(((Integer) ch2) & 1, (((Integer) ch2) & 0x11) != 16)) {
                            q0.y4_2.b(pass.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    labelComposer, 0, 0, 262142);
                        } else {
                            labelComposer.R();
                        }
                        return Unit.INSTANCE;
                    }, inner);
                    q0.q_2.i((r5.a_2) onBuy, u.c1_2.a, true, null, null, null, label, inner, 805306368, 0);
                    inner.p(false);
                }
                return Unit.INSTANCE;
            }, composer);
            // The first argument is onClose, the lambda that sets expanded back to false. The
            // sheet state comes from rememberSheetState on this composer.
            material.BottomSheets.modalBottomSheet((r5.a_2) onClose, null, material.BottomSheets.rememberSheetState(composer),
                    0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, passes, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1300351144);
            composer.p(false);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
