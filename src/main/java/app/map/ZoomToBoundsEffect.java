/*
 * Coroutine body for a Compose effect that fits the map to the given bounds once and then reports
 * through onDone. invoke builds a fresh copy through create and runs invokeSuspend straight
 * through; that body never suspends and returns Unit. Whether to zoom at once or leave it to
 * ZoomToBoundsListener depends on whether layout has settled. The listener is handed the map, the
 * bounds and the density.
 */
package app.map;

import coroutines.CoroutineScope;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapView;

import app.bikes.GeoBounds;

import kotlin.Unit;

import continuation.Continuation;

import suspend.SuspendLambda;

import functions.ComposeEffect;
import app.functions.ComposeSlot;

import kotlin.ResultKt;

/**
 * One-shot side effect that drives the BoundingBox zoom for [bounds] once the MapView
 * has a size.
 *
 * Two paths:
 * - If the view is already laid out, call [MapView.zoomToBoundingBox] directly.
 * - Otherwise install a transient [ZoomToBoundsListener] that does the call from
 * within the next layout pass.
 */
public final class ZoomToBoundsEffect extends SuspendLambda implements ComposeEffect {

    public final MapView mapView;
    public final GeoBounds bounds;
    public final float density;
    public final ComposeSlot onDone;

    public ZoomToBoundsEffect(GeoBounds bounds, MapView mapView, ComposeSlot onDone, float density, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);

        this.bounds = bounds;
        this.mapView = mapView;
        this.onDone = onDone;
        this.density = density;
    }

    @Override
    public final Object invoke(
                   Object obj1,
                   Object obj2) {
        // Each invocation builds a fresh instance through create and runs it.
        return ((ZoomToBoundsEffect) create((Continuation) obj2, (CoroutineScope) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The copy keeps this instance's captured values and takes only the new completion; the
        // scope argument is not used.
        return new ZoomToBoundsEffect(bounds, mapView, this.onDone, density, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failed result is rethrown before any map work.
        ResultKt.throwOnFailure(result);

        GeoBounds bounds = this.bounds;
        // Null bounds do nothing, and onDone is not called either.
        if (bounds != null) {

            MapView map = this.mapView;

            // Being laid out is not enough. A pending layout request may still change the size, so
            // that case waits for the listener.
            if (map.isLaidOut() && !map.isLayoutRequested()) {

                double north = bounds.north,
                   east = bounds.east,
                   south = bounds.south,
                   west = bounds.west;
                // osmdroid's BoundingBox takes north, east, south and west in that order, which
                // matches the fields read above.
                BoundingBox boundingBox = new BoundingBox(north, east, south, west);
                // The cast truncates toward zero, so density 1.01 gives 40.4, which becomes 40.
                int i = (int)(40.f * this.density);

                boolean z = false;
                // The zoom is not animated and uses i pixels of padding. It is capped at zoom
                // level 16.5 however small the bounds are, and null is passed as the animation
                // speed.
                map.zoomToBoundingBox(boundingBox, z, i, 16.5, null);

            } else {
                map.addOnLayoutChangeListener(new ZoomToBoundsListener(map, bounds, this.density));
            }
            // onDone runs on both paths. On the listener path that is before the zoom has
            // happened.
            this.onDone.invoke();
        }
        // Unit is returned on every path, including null bounds.
        return Unit.INSTANCE;
    }
}
