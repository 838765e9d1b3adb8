/*
 * One-argument callback whose behaviour is fixed by kind at construction; g casts its argument to
 * the type that kind expects, so a mismatched argument throws ClassCastException, and an unknown
 * kind throws IllegalStateException.
 */
package app.cycles;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.bikes.MapCamera;
import app.bikes.MapFeature;
import kotlin.Unit;

/**
 * Callbacks of the bike map, bound to its view model. Kind 0 is the screen's resume effect: each
 * time the screen is resumed the stations are fetched again. Kind 1 is the marker tap: the
 * tapped feature is selected, and a tap beside every marker (null) clears the selection. Kind 2 is
 * the camera listener: the camera the map settled on is kept.
 */
public class BikeMapCallback implements functions.ComposeFn {
    public final BikeMapViewModel viewModel;
    public final int kind;

    public BikeMapCallback(BikeMapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        BikeMapViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) value;
                // handleAndroidSelection runs on every resume, before the pause handler is
                // registered.
                viewModel.handleAndroidSelection();
                // The pause-or-dispose handler does nothing, so nothing started on resume is
                // undone on pause; the handler's result becomes g's result.
                return scope.onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
            }
            case 1: {
                MapFeature feature = (MapFeature) value;
                // Only the key is passed on, never the whole feature.
                viewModel.select(feature != null ? feature.key : null);
                return Unit.INSTANCE;
            }
            case 2:
                viewModel.setCamera((MapCamera) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BikeMapCallback kind " + this.kind);
        }
    }
}
