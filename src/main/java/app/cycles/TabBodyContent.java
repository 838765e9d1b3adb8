/*
 * Composes the body of a tabbed screen. It reads the selected tab and calls one of three screens:
 * the main content with map state and camera, the station list, or the route list. Each branch
 * builds the callbacks it hands down from the view model it targets and keeps them in composer
 * slots. The same instances are reused until a view model or captured-holder check is true. The
 * state holders are read inside the chosen branch only, and all branches share the skip check and
 * a modifier built from the scope.
 */
package app.cycles;

import app.bikes.MapCamera;

import app.dispatch.ScreenCallback;
import app.dispatch.DispatchTask;
import app.dispatch.NamedReference;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.m2_2;

/**
 * Content of the map screen's body scope: depending on the current {@link AppTab} it shows
 * the main content, the favourite stations or the routes screen, remembering the callbacks it
 * hands to them.
 */
public final class TabBodyContent implements Function3 {
    /**
     * features and routes are passed unchanged, and only to the main content.
     */
    public final ArrayList features;
    public final ArrayList routes;
    /**
     * Target of every callback in cases 0 and 1; routesViewModel is used only in case 2.
     */
    public final BikeMapViewModel viewModel;
    /**
     * Read once per composition to choose the branch, and also captured by the station callback in
     * case 1.
     */
    public final u0.u0_2 selectedTab;
    public final RoutesViewModel routesViewModel;
    /**
     * Read only by the routes case, where the edit action captures it.
     */
    public final u0.u0_2 showAddLine;
    /**
     * Holds the CyclesState read by cases 0 and 1.
     */
    public final u0.u0_2 mapState;
    /**
     * Holds the RoutesState read only by case 2.
     */
    public final u0.u0_2 routeState;

    public TabBodyContent(ArrayList features, ArrayList routes, BikeMapViewModel viewModel, u0.u0_2 selectedTab, RoutesViewModel routesViewModel, u0.u0_2 showAddLine, u0.u0_2 mapState, u0.u0_2 routeState) {
        this.features = features;
        this.routes = routes;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.routesViewModel = routesViewModel;
        this.showAddLine = showAddLine;
        this.mapState = mapState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // A wrong type throws ClassCastException, and a null o2 throws NullPointerException on
        // unboxing.
        u.s0_2 scope = (u.s0_2) o;
        u0.p_2 composer = (u0.p_2) o1;
        int changed = (Integer) o2;
        // getClass() throws NullPointerException for a null scope before anything is composed.
        scope.getClass();
        // The scope is compared only when the caller left bits 1 and 2 unset: 4 if it changed, 2
        // if not.
        if ((changed & 0x6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Skipping is possible only when the bits under mask 0x13 equal 0x12. For example, changed
        // = 0x12 may skip, while changed = 0x14 (scope changed) always composes.
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            m2_2 selectedTab = this.selectedTab;
            BikeMapViewModel viewModel = this.viewModel;
            m2_2 mapState = this.mapState;
            // Each slot's value is compared by identity with this to tell an unfilled slot from a
            // kept callback.
            u0.e_2 empty = u0.l_2.a;
            // Ordinal 0 shows the main content, 1 the favourite stations and 2 the routes screen.
            // Each case opens a group with its own key and closes it with p(false) before leaving.
            switch (((AppTab) selectedTab.getValue()).ordinal()) {
                case 0: {
                    composer.W(1778659580);
                    CyclesState cyclesState = (CyclesState) mapState.getValue();
                    // The camera is read from the view model on every composition and is not kept
                    // in a slot.
                    MapCamera mapCamera = viewModel.getCamera();
                    // composer.h(viewModel) is called again before each of the six slots rather
                    // than once, so each check stays paired with its own slot.
                    boolean changedSelect = composer.h(viewModel);
                    // Remembered values are read in call order, so adding, removing or reordering
                    // any L()/g0 pair shifts every later slot. Each callback is rebuilt only when
                    // viewModel differs from the last composition or the slot is still empty;
                    // otherwise the same instance is handed down.
                    Object rememberedSelect = composer.L();
                    if (changedSelect || rememberedSelect == empty) {
                        // BikeMapCallback variants 1 and 2 both capture only viewModel.
                        rememberedSelect = new BikeMapCallback(viewModel, 1);
                        composer.g0(rememberedSelect);
                    }
                    Function1 onSelectFeature = (Function1) rememberedSelect;
                    boolean changedCamera = composer.h(viewModel);
                    Object rememberedCamera = composer.L();
                    if (changedCamera || rememberedCamera == empty) {
                        rememberedCamera = new BikeMapCallback(viewModel, 2);
                        composer.g0(rememberedCamera);
                    }
                    Function1 onCameraMoved = (Function1) rememberedCamera;
                    boolean changedStartPin = composer.h(viewModel);
                    Object rememberedStartPin = composer.L();
                    if (changedStartPin || rememberedStartPin == empty) {
                        rememberedStartPin = new NamedReference(1, viewModel, BikeMapViewModel.class, "startPin",
                                "startPin(Ldev/sample/londontransport/domain/LatLon;)V", 0, 0, 6);
                        composer.g0(rememberedStartPin);
                    }
                    // Typed as Function1 because the named method takes one argument; the next
                    // three references name methods with no argument and are used as Function0.
                    Function1 onStartPin = (Function1) rememberedStartPin;
                    boolean changedFocusHandled = composer.h(viewModel);
                    Object rememberedFocusHandled = composer.L();
                    if (changedFocusHandled || rememberedFocusHandled == empty) {
                        rememberedFocusHandled = new DelegatingAction(0, viewModel, BikeMapViewModel.class, "focusHandled", "focusHandled()V", 0, 0, 8);
                        composer.g0(rememberedFocusHandled);
                    }
                    Function0 onFocusHandled = (Function0) rememberedFocusHandled;
                    boolean changedFitApplied = composer.h(viewModel);
                    Object rememberedFitApplied = composer.L();
                    if (changedFitApplied || rememberedFitApplied == empty) {
                        rememberedFitApplied = new DelegatingAction(0, viewModel, BikeMapViewModel.class, "fitApplied", "fitApplied()V", 0, 0, 9);
                        composer.g0(rememberedFitApplied);
                    }
                    Function0 onFitApplied = (Function0) rememberedFitApplied;
                    boolean changedRefresh = composer.h(viewModel);
                    Object rememberedRefresh = composer.L();
                    if (changedRefresh || rememberedRefresh == empty) {
                        rememberedRefresh = new DelegatingAction(0, viewModel, BikeMapViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                        composer.g0(rememberedRefresh);
                    }
                    Function0 onRefresh = (Function0) rememberedRefresh;
                    // The same expression from u.c1_2.b and the scope is built in every case, so
                    // each screen gets a modifier derived from the scope.
                    i1.q_2 contentModifier = u.b_2.k(u.c1_2.b, scope);
                    // Passes 0 as the changed word rather than forwarding changed.
                    RentalScreensKt.showMainContent(cyclesState, features, routes, mapCamera, (r5.l_2) onSelectFeature, (r5.l_2) onCameraMoved, (r5.l_2) onStartPin, (r5.a_2) onFocusHandled, (r5.a_2) onFitApplied, (r5.a_2) onRefresh, contentModifier, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(1778677155);
                    CyclesState cyclesState = (CyclesState) mapState.getValue();
                    // Also keyed on selectedTab, because the runnable captures both.
                    boolean changedShowStation = composer.h(viewModel) | composer.f(selectedTab);
                    Object rememberedShowStation = composer.L();
                    if (changedShowStation || rememberedShowStation == empty) {
                        // ScreenCallback variant 5 captures both viewModel and selectedTab.
                        rememberedShowStation = new ScreenCallback(5, viewModel, selectedTab);
                        composer.g0(rememberedShowStation);
                    }
                    Function1 onShowStation = (Function1) rememberedShowStation;
                    boolean changedToggle = composer.h(viewModel);
                    Object rememberedToggle = composer.L();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new NamedReference(1, viewModel, BikeMapViewModel.class, "toggleFavourite",
                                "toggleFavourite(Ldev/sample/londontransport/domain/FeatureKey;)V", 0, 0, 7);
                        composer.g0(rememberedToggle);
                    }
                    // The toggle reference goes straight from its slot into the call without a
                    // typed local.
                    RentalScreensKt.showStationList(cyclesState, (r5.l_2) onShowStation, (r5.l_2) rememberedToggle, u.b_2.k(u.c1_2.b, scope), composer, 0);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(1778686942);
                    // Case 2 reads routeState, and cases 0 and 1 read mapState for their
                    // data, not selectedTab.
                    RoutesState routesState = (RoutesState) routeState.getValue();
                    RoutesViewModel routesViewModel = this.routesViewModel;
                    // Routes callbacks are keyed on routesViewModel, not viewModel.
                    boolean changedDirection = composer.h(routesViewModel);
                    Object rememberedDirection = composer.L();
                    if (changedDirection || rememberedDirection == empty) {
                        // setDirection and setVisible name two-argument methods, so both are typed
                        // as Function2 and passed as r5.p_2; forget takes one argument and is
                        // typed as Function1.
                        rememberedDirection = new ActionHandler(2, routesViewModel, RoutesViewModel.class, "setDirection",
                                "setDirection-hEUjiV8(Ljava/lang/String;Ldev/sample/londontransport/domain/RouteDirection;)V",
                                0, 0, 2);
                        composer.g0(rememberedDirection);
                    }
                    Function2 onSetDirection = (Function2) rememberedDirection;
                    boolean changedVisible = composer.h(routesViewModel);
                    Object rememberedVisible = composer.L();
                    if (changedVisible || rememberedVisible == empty) {
                        rememberedVisible = new ActionHandler(2, routesViewModel, RoutesViewModel.class, "setVisible", "setVisible-hEUjiV8(Ljava/lang/String;Z)V", 0, 0,
                                1);
                        composer.g0(rememberedVisible);
                    }
                    Function2 onSetVisible = (Function2) rememberedVisible;
                    boolean changedForget = composer.h(routesViewModel);
                    Object rememberedForget = composer.L();
                    if (changedForget || rememberedForget == empty) {
                        rememberedForget = new NamedReference(1, routesViewModel, RoutesViewModel.class, "forget", "forget-ifVHDJY(Ljava/lang/String;)V", 0, 0, 5);
                        composer.g0(rememberedForget);
                    }
                    Function1 onForget = (Function1) rememberedForget;
                    // This result is combined with the showAddLine check through a single |, so
                    // both checks always run.
                    boolean changedSelection = composer.h(routesViewModel);
                    u0.u0_2 showAddLine = this.showAddLine;
                    // The edit action captures showAddLine too, so a different holder rebuilds
                    // it.
                    boolean changedEdit = changedSelection | composer.f(showAddLine);
                    Object rememberedEdit = composer.L();
                    if (changedEdit || rememberedEdit == empty) {
                        // DispatchTask variant 4 captures routesViewModel and showAddLine.
                        rememberedEdit = new DispatchTask(4, routesViewModel, showAddLine);
                        composer.g0(rememberedEdit);
                    }
                    // The edit action is passed without a typed local, after the three typed
                    // callbacks.
                    TransportDisplay.drawRouteList(routesState, (r5.p_2) onSetDirection, (r5.p_2) onSetVisible, (r5.l_2) onForget, (r5.a_2) rememberedEdit, u.b_2.k(u.c1_2.b, scope), composer, 0);
                    composer.p(false);
                    break;
                }
                // An unexpected ordinal still closes its group, then calls a6.d_2.o() and returns
                // null instead of Unit.
                default: {
                    composer.W(1778659110);
                    composer.p(false);
                    a6.d_2.o();
                    return null;
                }
            }
        } else {
            // Skip path: no state holder is read and no callback slot is touched.
            composer.R();
        }
        // Cases 0 to 2 and the skip path all return Unit; only the default branch returns null.
        return Unit.INSTANCE;
    }
}
