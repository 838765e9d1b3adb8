package app.cycles;

import app.bikes.FeatureKey;
import app.bikes.MapFeature;
import app.dispatch.ScreenCallback;
import kotlin.Unit;

public final class FeatureSheetContent implements r5.q_2 {
    public final CyclesViewModel stateHolder;
    public final u0.u0_2 stateFlow;
    public final MapFeature stop;
    public final u0.u0_2 pinsFlow;
    public final BikeMapViewModel viewModel;

    public FeatureSheetContent(MapFeature stop, BikeMapViewModel viewModel, CyclesViewModel stateHolder, u0.u0_2 stateFlow,
            u0.u0_2 pinsFlow) {
        this.stop = stop;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.stateFlow = stateFlow;
        this.pinsFlow = pinsFlow;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u.s_2 scope = (u.s_2) o;
        u0.p_2 composer = (u0.p_2) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            MapFeature stop = this.stop;
            FeatureKey key = stop.key;
            String layer = key.layer;
            // The layer names are matched exactly and are case-sensitive. Any layer other than
            // "bus-stops" or "pins" falls through to the station branch.
            if (layer.equals("bus-stops")) {
                // Each branch opens with its own constant in composer.W and closes with
                // composer.p(false). The three constants differ, and every path keeps the pair.
                composer.W(-975008187);
                RentalScreensKt.showStationSummary(stop, composer, 0);
                composer.p(false);
            } else {
                boolean isPin = layer.equals("pins");
                BikeMapViewModel viewModel = this.viewModel;
                u0.e_2 empty = u0.l_2.a;
                if (isPin) {
                    composer.W(-974917388);
                    // The single | checks both the view model and the stop on every pass before
                    // the cached action is reused.
                    boolean changed = composer.h(viewModel) | composer.h(stop);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        // Pins get FeatureAction variant 0, and stations get variant 1 further
                        // down.
                        action = new FeatureAction(viewModel, stop, 0);
                        composer.g0(action);
                    }
                    RentalScreensKt.showDetailsHeader(stop, (r5.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-974808299);
                    // The selection test reads stateFlow's current value, comparing the stop's
                    // full FeatureKey, not only its layer.
                    boolean contains = ((CyclesState) this.stateFlow.getValue()).favourites.contains(key);
                    boolean changed = composer.h(viewModel) | composer.h(stop);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        action = new FeatureAction(viewModel, stop, 1);
                        composer.g0(action);
                    }
                    r5.a_2 onAction = (r5.a_2) action;
                    HireState value = (HireState) this.pinsFlow.getValue();
                    CyclesViewModel stateHolder = this.stateHolder;
                    // The callback is cached apart from the action and is rebuilt when the state
                    // holder or the stop changes.
                    boolean changed2 = composer.h(stateHolder) | composer.h(stop);
                    Object callback = composer.L();
                    if (changed2 || callback == empty) {
                        callback = new ScreenCallback(6, stateHolder, stop);
                        composer.g0(callback);
                    }
                    RentalScreensKt.showStationDetails(stop, contains, onAction, value, (r5.l_2) callback, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
