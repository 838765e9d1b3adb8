/*
 * Zooms a map view to fit a fixed set of geographic bounds once the view has been laid out.
 * Registered as a layout-change listener, it removes itself on the first callback, so later
 * layouts never re-zoom. The padding it uses is scaled by the stored screen density.
 */
package app.map;

import android.view.View;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

import app.bikes.GeoBounds;

public final class ZoomToBoundsListener implements android.view.View.OnLayoutChangeListener {

    public final MapView mapView;
    public final GeoBounds bounds;
    public final float density;

    @Override
    public final void onLayoutChange(
            android.view.View view,
            int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom
    ) {

        // The listener unregisters itself before zooming so the zoom runs only once per
        // registration.
        view.removeOnLayoutChangeListener(this);

        GeoBounds bounds = this.bounds;

        // The corners are passed in north, east, south, west order, which is the order BoundingBox
        // expects.
        BoundingBox box = new BoundingBox(bounds.north, bounds.east, bounds.south, bounds.west);

        // The border is 40dp, so density 2.75 gives 110 px. Zoom is capped at 16.5
        // and is not animated.
        this.mapView.zoomToBoundingBox(
            box,
            false,
            ((int)(40.f * this.density)),
            16.5d,
            null
        );

    }

    /**
     * f must be the pixels-per-dp density, because onLayoutChange multiplies 40 by it to get the
     * border in pixels.
     */
    public ZoomToBoundsListener(MapView mapView, GeoBounds latLngBounds, float f) {

        this.mapView = mapView;
        this.bounds = latLngBounds;
        this.density = f;

    }
}
