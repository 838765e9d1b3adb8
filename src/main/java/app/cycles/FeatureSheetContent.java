/*
 * Composable body of the map's feature sheet, chosen by the feature's layer: bus stops get only
 * showStationSummary, pins get showDetailsHeader with a cached FeatureAction of kind 0, and every
 * other layer gets showStationDetails. The station branch also reads whether the key is in
 * mapState's favourites and the current hireState value, and caches a second value, ScreenCallback
 * kind 6 bound to cyclesViewModel and the feature, which becomes the details' callback. The whole
 * body gives way to composer.R when the composer.O test fails.
 */
package app.cycles;

import app.bikes.FeatureKey;
import app.bikes.MapFeature;
import app.dispatch.ScreenCallback;
import kotlin.Unit;

public final class FeatureSheetContent implements r5.q_2 {
    public final CyclesViewModel cyclesViewModel;
    public final u0.u0_2 mapState;
    public final MapFeature feature;
    public final u0.u0_2 hireState;
    public final BikeMapViewModel viewModel;

    /**
     * Parameters arrive as feature, viewModel, cyclesViewModel, mapState, hireState, which differs
     * from the field order.
     */
    public FeatureSheetContent(MapFeature feature, BikeMapViewModel viewModel, CyclesViewModel cyclesViewModel, u0.u0_2 mapState,
            u0.u0_2 hireState) {
        this.feature = feature;
        this.viewModel = viewModel;
        this.cyclesViewModel = cyclesViewModel;
        this.mapState = mapState;
        this.hireState = hireState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u.s_2 scope = (u.s_2) o;
        u0.p_2 composer = (u0.p_2) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // Skipped only when the bits under 0x11 equal 16: 16 calls composer.R, while 17 draws.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            MapFeature feature = this.feature;
            FeatureKey key = feature.key;
            String layer = key.layer;
            // The layer names are matched exactly and are case-sensitive. Any layer other than
            // "bus-stops" or "pins" falls through to the station branch.
            if (layer.equals("bus-stops")) {
                // Each branch opens with its own constant in composer.W and closes with
                // composer.p(false). The three constants differ, and every path keeps the pair.
                composer.W(-975008187);
                // The bus-stop branch builds no action and reads neither state, so only the
                // feature reaches the summary.
                RentalScreensKt.showStationSummary(feature, composer, 0);
                composer.p(false);
            } else {
                boolean isPin = layer.equals("pins");
                BikeMapViewModel viewModel = this.viewModel;
                // empty is shared by every cached-value check in both the pin and station
                // branches.
                u0.e_2 empty = u0.l_2.a;
                if (isPin) {
                    composer.W(-974917388);
                    // The single | checks both the view model and the feature on every pass before
                    // the cached action is reused.
                    boolean changed = composer.h(viewModel) | composer.h(feature);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // Pins get FeatureAction variant 0, and stations get variant 1 further
                        // down.
                        action = new FeatureAction(viewModel, feature, 0);
                        composer.g0(action);
                    }
                    RentalScreensKt.showDetailsHeader(feature, (r5.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-974808299);
                    // The selection test reads mapState's current value, comparing the feature's
                    // full FeatureKey, not only its layer.
                    boolean contains = ((CyclesState) this.mapState.getValue()).favourites.contains(key);
                    boolean changed = composer.h(viewModel) | composer.h(feature);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // Kind 1 sends FeatureAction.a() to its default branch, which leaves
                        // uiState alone and only launches the task.
                        action = new FeatureAction(viewModel, feature, 1);
                        composer.g0(action);
                    }
                    r5.a_2 onAction = (r5.a_2) action;
                    // The hire state is read once here and passed as a plain HireState value, not
                    // as the state holder.
                    HireState value = (HireState) this.hireState.getValue();
                    CyclesViewModel cyclesViewModel = this.cyclesViewModel;
                    // The callback is cached apart from the action and is rebuilt when the state
                    // holder or the feature changes.
                    boolean changed2 = composer.h(cyclesViewModel) | composer.h(feature);
                    Object callback = composer.L();
                    if (changed2 || callback == empty) {
                        callback = new ScreenCallback(6, cyclesViewModel, feature);
                        composer.g0(callback);
                    }
                    // contains and value are plain values read on this pass; only onAction and the
                    // callback are cached.
                    RentalScreensKt.showStationDetails(feature, contains, onAction, value, (r5.l_2) callback, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
