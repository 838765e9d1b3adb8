package app.map;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.views.MapView;

import app.bikes.LatLon;
import app.bikes.MapCamera;

import app.functions.ComposeFn;

import runtime.ComposeState;

/**
 * Captures osmdroid camera (pan + zoom) notifications and forwards them to the callback
 * held in a [ComposeState]. Both methods fall through to [notifyCameraChanged];
 * returning `false` tells osmdroid not to consume the event.
 */
public final class MapCameraListener implements org.osmdroid.events.MapListener {

    public final MapView mapView;
    public final ComposeState cameraState;


    public MapCameraListener(MapView mapView, ComposeState cameraState) {
        this.mapView = mapView;
        this.cameraState = cameraState;
    }

    /**
     * The callback is read from the state on every event, so the latest callback is used without
     * registering the listener again.
     */
    public final void notifyCameraChanged() {
        ((ComposeFn) cameraState.getValue()).invoke(
            new MapCamera(
                new LatLon(
                    mapView.getMapCenter().getLatitude(),
                    mapView.getMapCenter().getLongitude()
                ),
                mapView.getZoomLevelDouble()
            )
        );
    }

    @Override
    public boolean onScroll(ScrollEvent event) {
        // A scroll also reports the zoom level, and a zoom also reports the center, so each call
        // passes a full camera.
        notifyCameraChanged();
        return false;
    }

    @Override
    public boolean onZoom(ZoomEvent event) {
        notifyCameraChanged();
        return false;
    }
}
