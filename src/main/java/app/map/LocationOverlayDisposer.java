/*
 * Holds the overlay and map that an enabler set up, together with whether it turned them on, so
 * that disposal tears down only what was enabled.
 */
package app.map;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

import runtime.Disposable;

/**
 * Undoes LocationOverlayEnabler when its effect leaves: if the overlay was enabled, location updates
 * and following stop and the overlay is taken off the map.
 */
public final class LocationOverlayDisposer implements Disposable {
    public final boolean enabled;
    public final MyLocationNewOverlay locationOverlay;
    public final MapView mapView;

    public LocationOverlayDisposer(boolean enabled, MyLocationNewOverlay locationOverlay, MapView mapView) {
        this.enabled = enabled;
        this.locationOverlay = locationOverlay;
        this.mapView = mapView;
    }

    @Override
    public final void run() {
        // When enabled is false, run leaves the overlay and the map untouched.
        if (this.enabled) {
            this.locationOverlay.disableFollowLocation();
            this.locationOverlay.disableMyLocation();
            this.mapView.getOverlays().remove(this.locationOverlay);
            // Removing the overlay alone would leave its last drawing on screen until some later
            // redraw; invalidate asks for one now.
            this.mapView.invalidate();
        }
    }
}
