package app.map;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

import functions.ComposeFn;
import runtime.DisposableScope;

/**
 * When enableLocation is set, this effect turns on the location overlay, makes the map follow the
 * location and attaches the overlay to the map. It returns a disposer carrying the same flag, overlay and map.
 */
public final class LocationOverlayEnabler implements ComposeFn {
    public final boolean enableLocation;
    public final MyLocationNewOverlay locationOverlay;
    public final MapView mapView;

    @Override
    public final Object invoke(Object obj) {
        ((DisposableScope)obj).getClass();

        final boolean enabled = this.enableLocation;
        final MyLocationNewOverlay overlay = this.locationOverlay;
        final MapView map = this.mapView;
        if (enabled) {
            overlay.enableMyLocation();
            overlay.enableFollowLocation();
            map.getOverlays().add(overlay);
            // Redraw so that the newly added overlay shows at once.
            map.invalidate();
        }
        // A disposer is returned even when location is disabled, so it always gets the flag.
        return new LocationOverlayDisposer(enabled, overlay, map);
    }

    public LocationOverlayEnabler(boolean areLocationUpdatesEnabled, MyLocationNewOverlay locOverlay, MapView map) {
        this.enableLocation = areLocationUpdatesEnabled;
        this.locationOverlay = locOverlay;
        this.mapView = map;
    }
}
