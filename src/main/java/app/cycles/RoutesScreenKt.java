/*
 * Composes the app's main screen from three view-model state streams, and also provides a small
 * mode button. RoutesScreen checks the hire state first. A locally chosen pass or a
 * BuyingOnWebsite flow replaces the whole screen with the purchase screen and returns early.
 * Otherwise, on every run, it works out the shown modes, the drawn route lines and the full
 * feature list (filtered base features, pin features, then one feature per route stop), finds the
 * selected feature in that list and hands all of it to a scaffold. Sheets and dialogs are then
 * layered on top, each shown only while its state asks for it: adding a line, entering a pin, the
 * selected feature, and the login, access and verification steps.
 */
package app.cycles;

import app.actions.ViewModelAction;
import app.bikes.ActiveHire;
import app.bikes.BikeAvailability;
import app.bikes.BikeDisplay;
import app.bikes.DetailRow;
import app.bikes.FeatureKey;
import app.bikes.ItemFlag;
import app.bikes.LatLon;
import app.bikes.MapFeature;
import app.bikes.ReleaseCode;
import app.bikes.RoutePath;
import app.bikes.RouteStop;
import app.bikes.SavedLine;
import app.bikes.Stop;
import app.dispatch.LoginSheetContent;
import app.dispatch.FactoryProvider;
import app.dispatch.LambdaDispatch;
import app.dispatch.NamedReference;
import app.dispatch.StateAction;
import app.hire.Account;
import app.hire.HirePass;
import app.hire.SmsChallenge;
import app.map.DrawnRoute;
import app.ui.Branches;
import app.ui.ModeLabel;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IndexIterator;

import common.CommonUtils;

import enums.EntryList;

import functions.ComposeEffect;
import functions.ComposeFn;
import functions.ComposeSlot;

import graphics.Colors;


import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambda.ComposableLambdas;

import material.BottomSheets;
import material.Buttons;
import material.ScaffoldLayout;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.ScopeUpdateScope;

import saveable.Saveables;

import widgets.Checks;

/**
 * The full app surface: the map content and, as overlays on the same surface,
 * the purchase, PIN and verification screens and the hire sheets.
 */
public abstract class RoutesScreenKt {
    public static final Duration refreshInterval = Duration.ofSeconds(60L);

    /**
     * Formats a time as zero-padded 24-hour hours and minutes, so 9:05 pm prints as 21:05.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Draws one button whose label is built from current and whose click goes to onPick. The
     * change flags record whether current's ordinal changed (4) or not (2) and whether onPick's
     * instance changed (32) or not (16), merged with the caller's flags.
     */
    public static final void ModeSelector(final BikeDisplay current, final ComposeSlot onPick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-735834436);
        int $dirty$iv = ($composer.changed(current.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(onPick) ? 32 : 16);
        // The body runs unless shouldExecute allows a skip. With bit 0 clear and both arguments
        // unchanged the flags are 2|16 = 18, so the masked test is false and the button is not
        // redrawn.
        if ($composer.shouldExecute($dirty$iv & 1, ($dirty$iv & 0x13) != 18)) {
            // Shifting right by three passes onPick's flags down to the button, turning 32 into 4
            // and 16 into 2. The label lambda is remembered, so the same instance is reused across
            // runs.
            Buttons.button($dirty$iv >> 3 & 0xe | 0x180000, ComposableLambdas.remember(812040158, new ModeLabel(4, current), $composer), null, null, null, onPick, $composer, false);
        } else {
            $composer.skipToGroupEnd();
        }
        // After the group closes, a restarter holding the same arguments and the caller's flags is
        // stored, so this function can be rerun on its own.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.update = new Restarter($changed, 2, current, onPick);
        }
    }

    /**
     * $changed carries the caller's change flags. These are merged with an instance check of each
     * view model: 4, 32 and 256 mark a change, while 2, 16 and 128 mark no change.
     */
    public static final void RoutesScreen(final BikeMapViewModel bikeMap, final RoutesViewModel routesViewModel, final CyclesViewModel cyclesViewModel, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1520714753);
        int $dirty = $changed | ($composer.changedInstance(bikeMap) ? 4 : 2) | ($composer.changedInstance(routesViewModel) ? 32 : 16) | ($composer.changedInstance(cyclesViewModel) ? 256 : 128);
        ScopeUpdateScope r;
        // Skipping needs bit 0 clear and all three view models unchanged, which leaves 2|16|128 =
        // 146 under the mask.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // All three streams are collected before any early return, so every exit path below
            // can read hire, map and route state.
            ObservableState mapState = CommonUtils.collectAsState(bikeMap.state, $composer);
            ObservableState routesState = CommonUtils.collectAsState(routesViewModel.state, $composer);
            ObservableState cyclesState = CommonUtils.collectAsState(cyclesViewModel.state, $composer);
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // On the first run the slot holds EMPTY, so the factory is created and stored; later
            // runs get the same instance back.
            if (value$iv == empty) {
                value$iv = new FactoryProvider(7);
                $composer.updateRememberedValue(value$iv);
            }
            // The selected tab is kept through rememberSaveable, and the empty key array means no
            // key change ever resets it.
            final ObservableState selectedTab$delegate = (ObservableState) Saveables.rememberSaveable(new Object[0], (ComposeSlot) value$iv, $composer, 48);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new FactoryProvider(8);
                $composer.updateRememberedValue(value$iv2);
            }
            // The flag that opens the add-line sheet uses the same saveable pattern.
            final ObservableState showAddLine$delegate = (ObservableState) Saveables.rememberSaveable(new Object[0], (ComposeSlot) value$iv2, $composer, 48);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                // The pass chosen for purchase starts as null and is held with remember only, not
                // rememberSaveable.
                value$iv3 = ComposeEffects.mutableStateOf(null);
                $composer.updateRememberedValue(value$iv3);
            }
            final ObservableState passToBuy$delegate = (ObservableState) value$iv3;
            final HirePass it = (HirePass) passToBuy$delegate.getValue();
            // A chosen pass takes over the screen. The purchase screen is the only content
            // composed, and nothing after the return runs: no map, back handler or sheets.
            if (it != null) {
                $composer.startReplaceGroup(-297650465);
                Object onDoneValue = $composer.rememberedValue();
                if (onDoneValue == empty) {
                    onDoneValue = new StateAction(passToBuy$delegate, 3);
                    $composer.updateRememberedValue(onDoneValue);
                }
                // The same callback serves as both of showPassPurchase's callbacks.
                ComposeSlot onDone = (ComposeSlot) onDoneValue;
                // The account is read from the hire state at this moment; the trailing flags are
                // passed through as given.
                RentalScreensKt.showPassPurchase(it, ((HireState) cyclesState.getValue()).account, onDone, onDone, $composer, 3456);
                $composer.end(false);
                // Because this path returns early, it must close the restart group and store its
                // restarter itself, with the same three view models and flags.
                r = $composer.endRestartGroup();
                if (r != null) {
                    r.update = new RoutesScreenRestart(bikeMap, routesViewModel, cyclesViewModel, $changed, 0);
                }
                return;
            }
            // The branch not taken still opens and closes an empty replace group, so the group
            // structure is the same whichever branch ran.
            $composer.startReplaceGroup(-297650466);
            $composer.end(false);
            // A release code exists only while there is an active hire with a non-null code;
            // otherwise the effect key is null.
            ActiveHire active = ((HireState) cyclesState.getValue()).active;
            String activeCode = active != null ? active.code : null;
            ReleaseCode code = activeCode != null ? new ReleaseCode(activeCode) : null;
            // The non-short-circuit | evaluates both checks every time. The job is rebuilt when
            // either the hire state object or bikeMap has changed.
            boolean changed = $composer.changed(cyclesState) | $composer.changedInstance(bikeMap);
            Object value$iv4 = $composer.rememberedValue();
            if (changed || value$iv4 == empty) {
                value$iv4 = new TflFetchJob(bikeMap, cyclesState, null, 0);
                $composer.updateRememberedValue(value$iv4);
            }
            // The effect is keyed on the release code, not on the job object.
            ComposeEffects.launchedEffect(code, (kotlin.jvm.functions.Function2) value$iv4, $composer);
            HireFlow hireFlow = ((HireState) cyclesState.getValue()).flow;
            // Only a BuyingOnWebsite flow takes this second early exit; its pass and the current
            // account go to the same purchase screen as above.
            BuyingOnWebsite buyingOnWebsite = hireFlow instanceof BuyingOnWebsite ? (BuyingOnWebsite) hireFlow : null;
            if (buyingOnWebsite != null) {
                $composer.startReplaceGroup(-297230508);
                HirePass purchase = buyingOnWebsite.pass;
                Account account = ((HireState) cyclesState.getValue()).account;
                boolean changedInstance = $composer.changedInstance(cyclesViewModel);
                Object it$iv = $composer.rememberedValue();
                if (changedInstance || it$iv == empty) {
                    // The dismiss and completion callbacks are references to
                    // cyclesViewModel.dismiss() and purchaseCompleted(). They are rebuilt only
                    // when the view model instance changes.
                    DelegatingAction dismissReference = new DelegatingAction(0, cyclesViewModel, CyclesViewModel.class, "dismiss", "dismiss()V", 0, 0, 4);
                    $composer.updateRememberedValue(dismissReference);
                    it$iv = dismissReference;
                }
                ComposeSlot onDismiss = (ComposeSlot) it$iv;
                boolean changedInstance2 = $composer.changedInstance(cyclesViewModel);
                Object it$iv2 = $composer.rememberedValue();
                if (changedInstance2 || it$iv2 == empty) {
                    DelegatingAction completedReference = new DelegatingAction(0, cyclesViewModel, CyclesViewModel.class, "purchaseCompleted", "purchaseCompleted()V", 0, 0, 5);
                    $composer.updateRememberedValue(completedReference);
                    it$iv2 = completedReference;
                }
                RentalScreensKt.showPassPurchase(purchase, account, onDismiss, (ComposeSlot) it$iv2, $composer, 0);
                $composer.end(false);
                // As in the first early exit, the group is closed and a restarter stored before
                // returning.
                r = $composer.endRestartGroup();
                if (r != null) {
                    r.update = new RoutesScreenRestart(bikeMap, routesViewModel, cyclesViewModel, $changed, 1);
                }
                return;
            }
            $composer.startReplaceGroup(-297230509);
            $composer.end(false);
            // Back presses are intercepted only while a tab other than MAP is selected.
            boolean notOnMap = (AppTab) selectedTab$delegate.getValue() != AppTab.MAP;
            boolean changedMode = $composer.changed(selectedTab$delegate);
            Object value$iv5 = $composer.rememberedValue();
            if (changedMode || value$iv5 == empty) {
                value$iv5 = new StateAction(selectedTab$delegate, 1);
                $composer.updateRememberedValue(value$iv5);
            }
            Checks.backHandler(notOnMap, (ComposeSlot) value$iv5, $composer, 0, 0);

            // Modes that are not hidden on the map.
            CyclesState mapScreenState = (CyclesState) mapState.getValue();
            ArrayList shownModeList = new ArrayList<>();
            EntryList modes = ItemFlag.ENTRIES;
            IndexIterator modeIterator = new IndexIterator(modes);
            while (modeIterator.hasNext()) {
                Object mode = modeIterator.next();
                // ItemFlag.ENTRIES lists every mode, and a mode is kept unless the map state marks
                // it hidden. For example, hiding only TUBE keeps every other mode.
                if (!mapScreenState.hiddenKinds.contains((ItemFlag) mode)) {
                    shownModeList.add(mode);
                }
            }
            // Turned into a set so visibleRoutes can test membership of each line's mode.
            Set shownModes = CollectionUtils.toSet(shownModeList);

            RoutesState routesState2 = (RoutesState) routesState.getValue();
            // Routes are filtered by line visibility and shown modes. Each one with a polyline
            // becomes a DrawnRoute coloured from its line id and mode, converted to an ARGB int.
            ArrayList shownRoutes = routesState2.visibleRoutes(shownModes);
            ArrayList drawnRoutes = new ArrayList<>();
            int routeCount = shownRoutes.size();
            int routeIndex = 0;
            while (routeIndex < routeCount) {
                Object element = shownRoutes.get(routeIndex);
                routeIndex++;
                RouteCard host = (RouteCard) element;
                RoutePath path = host.polyline;
                DrawnRoute route;
                if (path != null) {
                    SavedLine savedLine = host.line;
                    int color = Colors.toArgb(TubeLines.colorFor(savedLine.id, savedLine.kind));
                    route = new DrawnRoute(path, color);
                } else {
                    route = null;
                }
                // Routes without a polyline are skipped, so drawnRoutes can be shorter than
                // shownRoutes.
                if (route != null) {
                    drawnRoutes.add(route);
                }
            }

            // The map filter decides which of the base features are listed before the extra ones.
            CyclesState mapScreenState2 = (CyclesState) mapState.getValue();
            List baseFeatures = mapScreenState2.layerFeatures;
            List visibleFeatures = mapScreenState2.pinFeatures;
            // bikeDisplay decides which base features go in front of the pin features. Ordinal 0
            // adds none, 1 adds only base features whose key is a favourite, and 2 adds all of
            // them. For example, with layers [a, b] and favourites {a}, ordinal 1 gives [a,
            // pins…].
            int ordinal = mapScreenState2.bikeDisplay.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Branches.noMatch();
                        return;
                    }
                    visibleFeatures = CollectionUtils.plus(baseFeatures, visibleFeatures);
                } else {
                    ArrayList pinnedFeatures = new ArrayList<>();
                    Iterator featureIterator = baseFeatures.iterator();
                    while (featureIterator.hasNext()) {
                        Object next = featureIterator.next();
                        MapFeature feature = (MapFeature) next;
                        if (mapScreenState2.favourites.contains(feature.key)) {
                            pinnedFeatures.add(next);
                        }
                    }
                    visibleFeatures = CollectionUtils.plus(pinnedFeatures, visibleFeatures);
                }
            }

            // One feature per stop of every shown route.
            RoutesState routesState3 = (RoutesState) routesState.getValue();
            // The route list is filtered again with the same shown modes, so stops are built for
            // the same routes as the drawn lines.
            ArrayList shownRoutes2 = routesState3.visibleRoutes(shownModes);
            ArrayList stopFeatures = new ArrayList<>();
            int routeCount2 = shownRoutes2.size();
            int routeIndex2 = 0;
            while (routeIndex2 < routeCount2) {
                Object element = shownRoutes2.get(routeIndex2);
                routeIndex2++;
                RouteCard host = (RouteCard) element;
                RoutePath path = host.polyline;
                SavedLine savedLine = host.line;
                Iterable pathFeatures;
                // A route without a polyline contributes no stop features.
                if (path == null) {
                    pathFeatures = EmptyList.INSTANCE;
                } else {
                    ArrayList stops = path.stops;
                    // Sized to the stop count, since exactly one feature is added per stop.
                    ArrayList pathFeatureList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
                    int stopCount = stops.size();
                    int stopIndex = 0;
                    while (stopIndex < stopCount) {
                        Object stopElement = stops.get(stopIndex);
                        stopIndex++;
                        RouteStop routeStop = (RouteStop) stopElement;
                        String lineId = savedLine.id;
                        ItemFlag mode = savedLine.kind;
                        // One label built from the saved line's id and mode feeds both the
                        // description and the line row.
                        String kindLabel = TubeLines.displayName(lineId, mode);
                        String towards = path.towards;
                        String pathId = path.line;
                        // The key is the path's line and stop id joined by a colon, e.g. "victoria:s9". This
                        // keeps a stop shared by two lines as two distinct features.
                        String keyId = pathId + ":" + routeStop.id;
                        FeatureKey featureKey = new FeatureKey("bus-stops", keyId);
                        LatLon latLon = routeStop.position;
                        String str = routeStop.name;
                        String str2 = routeStop.letter;
                        // A stop without a letter gets an empty string in the feature, and its
                        // Stop row is left out of the details.
                        String str3 = str2 == null ? "" : str2;
                        String description = kindLabel + " towards " + towards;
                        DetailRow stopRow = str2 != null ? new DetailRow("Stop", str2) : null;
                        // Tube stops label the row "Line"; every other mode uses "Route".
                        String kindName = mode == ItemFlag.TUBE ? "Line" : "Route";
                        DetailRow lineRow = new DetailRow(kindName, kindLabel);
                        // Direction ordinal 0 reads Inbound and ordinal 1 reads Outbound.
                        int directionOrdinal = path.direction.ordinal();
                        String direction;
                        if (directionOrdinal != 0) {
                            if (directionOrdinal != 1) {
                                Branches.noMatch();
                                return;
                            }
                            direction = "Outbound";
                        } else {
                            direction = "Inbound";
                        }
                        // listOfNotNull drops a missing Stop row, so each stop has three or four
                        // detail rows, in this order.
                        ArrayList details = Checks.listOfNotNull(new DetailRow[]{stopRow, lineRow, new DetailRow("Direction", direction),
                                new DetailRow("Towards", towards)});
                        Stop stop = new Stop(pathId, mode);
                        // Route stops carry no availability data, so each one is UNKNOWN.
                        BikeAvailability availability = BikeAvailability.UNKNOWN;
                        pathFeatureList.add(new MapFeature(featureKey, latLon, str, availability, str3, description, details, stop, null, 256));
                    }
                    pathFeatures = pathFeatureList;
                }
                // The stop features of each route are appended in route order.
                CollectionUtils.addAll(pathFeatures, stopFeatures);
            }
            // The final order is visible features first, then route stops. Both the scaffold and
            // the selection search below use this list.
            ArrayList allFeatures = CollectionUtils.plus(visibleFeatures, stopFeatures);

            // Linear search for the first feature whose key equals the map state's selected key.
            // With an empty list or no match the result is null and no feature sheet opens. A key
            // that appears twice resolves to the earlier entry.
            int featureCount = allFeatures.size();
            int featureIndex = 0;
            Object candidate;
            do {
                if (featureIndex >= featureCount) {
                    candidate = null;
                    break;
                }
                candidate = allFeatures.get(featureIndex);
                featureIndex++;
            } while (!((MapFeature) candidate).key.equals(((CyclesState) mapState.getValue()).selected));
            MapFeature selected = (MapFeature) candidate;

            // The event callback is bound to bikeMap and rebuilt only when that instance changes.
            boolean changedInstance3 = $composer.changedInstance(bikeMap);
            Object callback$iv = $composer.rememberedValue();
            if (changedInstance3 || callback$iv == empty) {
                callback$iv = new BikeMapCallback(bikeMap, 0);
                $composer.updateRememberedValue(callback$iv);
            }
            Checks.observeEvents(null, (ComposeFn) callback$iv, $composer, 6);
            // The scaffold's three content lambdas are remembered. They capture the states, the
            // saved delegates and the lists allFeatures and drawnRoutes built on this run.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(95615163, new TopBarContent(mapState, bikeMap, routesViewModel, passToBuy$delegate, cyclesState, allFeatures, selectedTab$delegate, cyclesViewModel), $composer),
                    ComposableLambdas.remember(240024858, new MapScreenContent(selectedTab$delegate, 0), $composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1307644912, new TabBodyContent(allFeatures, drawnRoutes, bikeMap, selectedTab$delegate, routesViewModel, showAddLine$delegate, mapState, routesState), $composer), $composer, 805306800);
            // The add-line sheet is shown while the saved flag is true.
            if ((Boolean) showAddLine$delegate.getValue()) {
                $composer.startReplaceGroup(-293102424);
                boolean changed2 = $composer.changed(showAddLine$delegate);
                Object value$iv$iv2 = $composer.rememberedValue();
                // Dismissing the sheet runs a StateAction built on the same flag.
                if (changed2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new StateAction(showAddLine$delegate, 2);
                    $composer.updateRememberedValue(value$iv$iv2);
                }
                BottomSheets.modalBottomSheet((ComposeSlot) value$iv$iv2, null, BottomSheets.rememberSheetState($composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-2093822810, new AddLineSheetContent(routesViewModel, showAddLine$delegate, routesState), $composer), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-292768957);
                $composer.end(false);
            }
            // A pending pin opens the text entry dialog. Entered text goes to bikeMap.confirmPin
            // and cancelling goes to cancelPin.
            if (((CyclesState) mapState.getValue()).pendingPin != null) {
                $composer.startReplaceGroup(-292732377);
                boolean changedInstance4 = $composer.changedInstance(bikeMap);
                Object it$iv$iv4 = $composer.rememberedValue();
                if (changedInstance4 || it$iv$iv4 == empty) {
                    NamedReference confirmReference = new NamedReference(1, bikeMap, BikeMapViewModel.class, "confirmPin", "confirmPin(Ljava/lang/String;)V", 0, 0,
                            2);
                    $composer.updateRememberedValue(confirmReference);
                    it$iv$iv4 = confirmReference;
                }
                ComposeFn composeFn = (ComposeFn) it$iv$iv4;
                boolean changedInstance5 = $composer.changedInstance(bikeMap);
                Object it$iv$iv5 = $composer.rememberedValue();
                if (changedInstance5 || it$iv$iv5 == empty) {
                    DelegatingAction cancelReference = new DelegatingAction(0, bikeMap, BikeMapViewModel.class, "cancelPin", "cancelPin()V", 0, 0, 0);
                    $composer.updateRememberedValue(cancelReference);
                    it$iv$iv5 = cancelReference;
                }
                RentalScreensKt.showTextEntryDialog(composeFn, (ComposeSlot) it$iv$iv5, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-292643965);
                $composer.end(false);
            }
            // The feature sheet is shown only while the selected key matches a listed feature, so
            // it disappears once that match is gone.
            if (selected != null) {
                $composer.startReplaceGroup(-292595295);
                boolean changedInstance6 = $composer.changedInstance(bikeMap);
                Object value$iv$iv$iv = $composer.rememberedValue();
                if (changedInstance6 || value$iv$iv$iv == empty) {
                    value$iv$iv$iv = new ViewModelAction(5, bikeMap);
                    $composer.updateRememberedValue(value$iv$iv$iv);
                }
                BottomSheets.modalBottomSheet((ComposeSlot) value$iv$iv$iv, null, BottomSheets.rememberSheetState($composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(534116974, new FeatureSheetContent(selected, bikeMap, cyclesViewModel, mapState, cyclesState), $composer), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-291886077);
                $composer.end(false);
            }
            // At most one hire-step overlay is chosen, by the flow's type. It is composed in the
            // same pass as the sheets above, so it can appear together with them.
            HireFlow hireFlow2 = ((HireState) cyclesState.getValue()).flow;
            if (hireFlow2 instanceof LoginState) {
                $composer.startReplaceGroup(-1117791895);
                boolean changedInstance7 = $composer.changedInstance(cyclesViewModel);
                Object it$iv$iv$iv2 = $composer.rememberedValue();
                if (changedInstance7 || it$iv$iv$iv2 == empty) {
                    // Dismissing the login sheet calls cyclesViewModel.dismiss(); the reference is
                    // rebuilt only when the view model instance changes.
                    it$iv$iv$iv2 = new DelegatingAction(0, cyclesViewModel, CyclesViewModel.class, "dismiss", "dismiss()V", 0, 0, 1);
                    $composer.updateRememberedValue(it$iv$iv$iv2);
                }
                BottomSheets.modalBottomSheet((ComposeSlot) it$iv$iv$iv2, null, BottomSheets.rememberSheetState($composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(1567215217, new LoginSheetContent(2, hireFlow2, cyclesViewModel), $composer), $composer, 0);
                $composer.end(false);
            } else if (hireFlow2 instanceof NeedsAccess) {
                $composer.startReplaceGroup(-1117779251);
                boolean changedInstance8 = $composer.changedInstance(cyclesViewModel);
                Object it$iv$iv$iv3 = $composer.rememberedValue();
                if (changedInstance8 || it$iv$iv$iv3 == empty) {
                    it$iv$iv$iv3 = new DelegatingAction(0, cyclesViewModel, CyclesViewModel.class, "dismiss", "dismiss()V", 0, 0, 2);
                    $composer.updateRememberedValue(it$iv$iv$iv3);
                }
                BottomSheets.modalBottomSheet((ComposeSlot) it$iv$iv$iv3, null, BottomSheets.rememberSheetState($composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-1050269656, new LambdaDispatch(5, cyclesViewModel), $composer), $composer, 0);
                $composer.end(false);
            } else if (hireFlow2 instanceof VerifyState) {
                $composer.startReplaceGroup(-1117771600);
                VerifyState verifyState = (VerifyState) hireFlow2;
                // The dialog shows the challenge together with the busy and error values. Entered
                // codes go to submitVerification and dismissal goes to dismiss().
                SmsChallenge challenge = verifyState.challenge;
                boolean busy = verifyState.busy;
                String error = verifyState.error;
                boolean changedInstance9 = $composer.changedInstance(cyclesViewModel);
                Object it$iv$iv$iv4 = $composer.rememberedValue();
                if (changedInstance9 || it$iv$iv$iv4 == empty) {
                    NamedReference submitReference = new NamedReference(1, cyclesViewModel, CyclesViewModel.class, "submitVerification",
                            "submitVerification(Ljava/lang/String;)V", 0, 0, 4);
                    $composer.updateRememberedValue(submitReference);
                    it$iv$iv$iv4 = submitReference;
                }
                ComposeFn composeFn2 = (ComposeFn) it$iv$iv$iv4;
                boolean changedInstance10 = $composer.changedInstance(cyclesViewModel);
                Object it$iv$iv$iv5 = $composer.rememberedValue();
                if (changedInstance10 || it$iv$iv$iv5 == empty) {
                    DelegatingAction dismissReference = new DelegatingAction(0, cyclesViewModel, CyclesViewModel.class, "dismiss", "dismiss()V", 0, 0, 3);
                    $composer.updateRememberedValue(dismissReference);
                    it$iv$iv$iv5 = dismissReference;
                }
                RentalScreensKt.showSmsCodeDialog(challenge, busy, error, composeFn2, (ComposeSlot) it$iv$iv$iv5, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1117764701);
                $composer.end(false);
            }
        } else {
            // When nothing changed and skipping is allowed, the previous output is kept.
            $composer.skipToGroupEnd();
        }
        // The normal exit stores the restarter for the full screen.
        r = $composer.endRestartGroup();
        if (r == null) {
            return;
        }
        r.update = new RoutesScreenRestart(bikeMap, routesViewModel, cyclesViewModel, $changed, 2);
    }
}
