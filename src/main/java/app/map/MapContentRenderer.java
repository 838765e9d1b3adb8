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
 * This restartable wrapper calls composeLocationMap again with the captured arguments. Only the
 * composer comes from the call.
 */
public final class MapContentRenderer implements ComposeEffect {

    public final ArrayList<DrawnRoute> routes;
    public final FeatureKey style;
    public final Set<FeatureKey> selection;
    public final ArrayList<MapFeature> markers;
    public final MapCamera viewport;
    public final LatLon center;
    public final GeoBounds tileSource;
    public final boolean showLocation;
    public final boolean animate;
    public final ComposeFn onTap;
    public final ComposeFn onLongPress;
    public final ComposeFn onScroll;
    public final ComposeSlot onZoom;
    public final ComposeSlot onClose;
    public final ModifierBox dispatcher;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {

        final Composer composer1 = (Composer)composer;
        final int i = ((Integer)changed).intValue();
        // The captured flags are reused here, with bit 0 set. The changed value passed to invoke
        // is read but not forwarded.
        LocationMapContent.composeLocationMap(
                this.routes,
                this.style,
                this.selection,
                this.markers,
                this.viewport,
                this.center,
                this.tileSource,
                this.showLocation,
                this.animate,
                this.onTap,
                this.onLongPress,
                this.onScroll,
                this.onZoom,
                this.onClose,
                this.dispatcher,
                composer1,
                ComposeEffects.changedFlags(this.changed | 1),
                ComposeEffects.changedFlags(this.defaults));
        return Unit.INSTANCE;
    }

    /**
     * Several parameters are stored under other names: camera becomes viewport, latLon becomes
     * center, bounding becomes tileSource and modifier becomes dispatcher. The call above must
     * keep composeLocationMap's parameter order.
     */
    public MapContentRenderer(
            ArrayList<DrawnRoute> routes, FeatureKey style, Set<FeatureKey> selection, ArrayList<MapFeature> markers,
            MapCamera camera, LatLon latLon, GeoBounds bounding, boolean showLocation, boolean animate, ComposeFn onTap,
            ComposeFn onLongPress, ComposeFn onScroll, ComposeSlot onZoom, ComposeSlot onClose,
            ModifierBox modifier, int changed, int defaults) {

        this.routes = routes;
        this.style = style;
        this.selection = selection;
        this.markers = markers;
        this.viewport = camera;
        this.center = latLon;
        this.tileSource = bounding;
        this.showLocation = showLocation;
        this.animate = animate;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
        this.onClose = onClose;
        this.dispatcher = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
