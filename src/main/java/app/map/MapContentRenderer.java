/*
 * Captures every argument of a LocationMapContent.composeLocationMap call so the call can be
 * replayed later. When invoked with a composer and a boxed int, it hands the stored markers,
 * routes, camera, bounds, flags, callbacks and modifier to that call along with the composer. It
 * then returns Unit. The object holds no other state, so each invocation repeats the same call
 * with the same captured values.
 */
package app.map;

import java.util.ArrayList;
import java.util.Set;

import app.bikes.FeatureKey;
import app.bikes.GeoBounds;
import app.bikes.LatLon;
import app.bikes.MapCamera;
import app.bikes.MapFeature;

import kotlin.Unit;

import app.ui.ModifierBox;

import functions.ComposeEffect;
import app.functions.ComposeFn;
import app.functions.ComposeSlot;

import runtime.ComposeEffects;
import runtime.Composer;

/**
 * Implements ComposeEffect, whose two-argument invoke receives the composer first and an Integer
 * second.
 */
public final class MapContentRenderer implements ComposeEffect {

    /**
     * The constructor stores the marker and route lists by reference, so later changes to those
     * lists show up in a replay.
     */
    public final ArrayList<MapFeature> markers;
    public final FeatureKey selectedBikeId;
    public final Set<FeatureKey> favouriteIds;
    public final ArrayList<DrawnRoute> polylines;
    public final MapCamera camera;
    public final LatLon mapCenter;
    public final GeoBounds boundsToFit;
    public final boolean darkTheme;
    public final boolean followLocation;
    public final ComposeFn onBikeTap;
    public final ComposeFn onMapTap;
    public final ComposeFn onCameraIdle;
    public final ComposeSlot onZoomComplete;
    public final ComposeSlot onBoundsComplete;
    public final ModifierBox modifier;
    /**
     * The changed and defaults bit sets are forwarded to composeLocationMap on each replay.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {

        final Composer composer1 = (Composer)composer;
        // The boxed Integer must be non-null, or unboxing throws NullPointerException.
        final int i = ((Integer)changed).intValue();
        // Arguments are passed in the same order they were captured, followed by the composer and
        // the two flag ints.
        LocationMapContent.composeLocationMap(
                this.markers,
                this.selectedBikeId,
                this.favouriteIds,
                this.polylines,
                this.camera,
                this.mapCenter,
                this.boundsToFit,
                this.darkTheme,
                this.followLocation,
                this.onBikeTap,
                this.onMapTap,
                this.onCameraIdle,
                this.onZoomComplete,
                this.onBoundsComplete,
                this.modifier,
                composer1,
                ComposeEffects.changedFlags(this.changed | 1),
                ComposeEffects.changedFlags(this.defaults));
        return Unit.INSTANCE;
    }

    public MapContentRenderer(
            ArrayList<MapFeature> markers, FeatureKey selectedBikeId, Set<FeatureKey> favouriteIds, ArrayList<DrawnRoute> polylines,
            MapCamera camera, LatLon mapCenter, GeoBounds boundsToFit, boolean darkTheme, boolean followLocation, ComposeFn onBikeTap,
            ComposeFn onMapTap, ComposeFn onCameraIdle, ComposeSlot onZoomComplete, ComposeSlot onBoundsComplete,
            ModifierBox modifier, int changed, int defaults) {

        this.markers = markers;
        this.selectedBikeId = selectedBikeId;
        this.favouriteIds = favouriteIds;
        this.polylines = polylines;
        this.camera = camera;
        this.mapCenter = mapCenter;
        this.boundsToFit = boundsToFit;
        this.darkTheme = darkTheme;
        this.followLocation = followLocation;
        this.onBikeTap = onBikeTap;
        this.onMapTap = onMapTap;
        this.onCameraIdle = onCameraIdle;
        this.onZoomComplete = onZoomComplete;
        this.onBoundsComplete = onBoundsComplete;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
