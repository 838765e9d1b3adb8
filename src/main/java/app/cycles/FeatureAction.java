/*
 * Zero-argument action bound to one view model and one feature. Both branches read the item's key
 * when a() runs and launch a FeatureTask on the view model's viewModelScope through c6.y_2.r,
 * returning Unit as soon as it is launched; kind 0 also updates the state before its launch.
 */
package app.cycles;

import kotlin.Unit;

/**
 * An action on a map feature's sheet. Kind 0 first clears the selection in uiState (closing the
 * sheet) and then removes the pin; every other kind toggles the feature's favourite star, always
 * passing task kind 1.
 */
public class FeatureAction implements r5.a_2 {
    public final int kind;
    public final BikeMapViewModel $viewModel;
    public final app.bikes.MapFeature $item;

    public FeatureAction(BikeMapViewModel viewModel, app.bikes.MapFeature item, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$item = item;
    }

    @Override // r5.a_2
    public final Object a() {
        switch (kind) {
            case 0: {
                // FeatureTask receives 0 in this branch, so the task kind matches this kind only
                // here.
                app.bikes.FeatureKey key = this.$item.key;
                BikeMapViewModel viewModel = this.$viewModel;
                f6.j0_2 uiState = viewModel.uiState;
                Object value;
                // Retry until the state update is applied without a concurrent change in between.
                while (!uiState.g(value = uiState.getValue(), CyclesState.copy((CyclesState) value, null, null, null, null, null, false, false, null, null, null, null, null, null, 15359))) {
                }
                // The load is launched only after the loop above has applied the update, so the
                // task starts with the updated state.
                c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new FeatureTask(viewModel, key, null, 0), 3);
                break;
            }
            default: {
                // This branch leaves uiState untouched; launching the task is the only effect of
                // a() here.
                app.bikes.FeatureKey key = this.$item.key;
                BikeMapViewModel viewModel = this.$viewModel;
                c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new FeatureTask(viewModel, key, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
