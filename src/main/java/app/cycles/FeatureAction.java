package app.cycles;

/**
 * The button of a map feature's sheet (MapContent): kind 0 removes the pin, kind 1 toggles the
 * station's favourite star; the bodies are those of {@link RefreshAction2}.
 */
public final class FeatureAction extends RefreshAction2 {
    public FeatureAction(BikeMapViewModel viewModel, app.bikes.MapFeature feature, int kind) {
        super(viewModel, feature, kind);
    }
}
