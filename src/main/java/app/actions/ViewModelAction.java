/*
 * Zero-argument action with one valid kind: 5 casts viewModel to BikeMapViewModel and calls
 * select(null), returning Unit, while any other kind throws IllegalStateException naming it before
 * viewModel is touched.
 */
package app.actions;

import app.cycles.BikeMapViewModel;

/** An action on a view model; kind 5 closes the map's feature sheet by clearing the selection. */
public final class ViewModelAction implements functions.ComposeSlot {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ViewModelAction kind " + kind);
        }
        ((BikeMapViewModel) viewModel).select(null);
        return kotlin.Unit.INSTANCE;
    }
}
