/*
 * Pushes composed state into views through one of two modes, fixed by the constructor that was
 * used. Kind 0 receives a MapView. It sets tile colour inversion, rebuilds the polyline overlay's
 * items from the drawn routes and the marker overlay's items from the features, sets the selected
 * and favourite ids, then invalidates the map. Kind 1 receives a semantics receiver and registers
 * the bottom sheet's dismiss plus either an expand or a collapse accessibility action. Both modes
 * reuse the same seven fields with different meanings, so what a field holds depends on kind.
 */
package app.map;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.TilesOverlay;

import app.bikes.FeatureKey;
import app.bikes.LatLon;
import app.bikes.MapFeature;
import app.bikes.RoutePath;

import app.dispatch.DispatchTask;

import callbacks.ActionCallback;

import collections.CollectionUtils;

import kotlin.Unit;

import coroutines.CoroutineScope;

import draggable.AnchoredDragState;

import functions.ComposeFn;
import functions.ComposeSlot;

import handlers.SheetActionHandler;

import material.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.ui.semantics.AccessibilityAction;
import semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MapStateUpdater implements ComposeFn {
    /**
     * The field names do not describe their contents; read each field through the constructor that
     * set the current kind.
     */
    public final int kind;
    public final boolean $areLocationUpdatesEnabled;
    public final Serializable $tiles;
    public final Serializable $tileUrlModifiers;
    public final Object $mapAttributionUpdater;
    public final Object $styling;
    public final Object $noReconnInFrontAssetPath;
    public final Object $reauthenticationAuthService;

    public MapStateUpdater(boolean invertColors, PolylineOverlay polylines, ArrayList<DrawnRoute> routes, MarkerOverlay markers, ArrayList<MapFeature> features, FeatureKey selected, Set<FeatureKey> expanded) {

        // Field mapping for kind 0: polylines go to $styling, routes to $tileUrlModifiers, markers
        // to $mapAttributionUpdater, features to $tiles, selected to $reauthenticationAuthService
        // and expanded to $noReconnInFrontAssetPath. The expanded set is later used as the
        // favourite ids.
        kind = 0;
        $areLocationUpdatesEnabled = invertColors;
        $styling = polylines;
        $tileUrlModifiers = routes;
        $mapAttributionUpdater = markers;
        $tiles = features;
        $reauthenticationAuthService = selected;
        $noReconnInFrontAssetPath = expanded;

    }

    public MapStateUpdater(boolean enabled, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, ComposeSlot onDismiss, CoroutineScope scope) {

        // Field mapping for kind 1: sheetState goes to $styling, the dismiss, expand and collapse
        // labels to $tileUrlModifiers, $tiles and $mapAttributionUpdater, onDismiss to
        // $reauthenticationAuthService and scope to $noReconnInFrontAssetPath.
        kind = 1;
        $areLocationUpdatesEnabled = enabled;
        $styling = sheetState;
        $tileUrlModifiers = dismissLabel;
        $tiles = expandLabel;
        $mapAttributionUpdater = collapseLabel;
        $reauthenticationAuthService = onDismiss;
        $noReconnInFrontAssetPath = scope;

    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {

        case 0:

            final MapView map = (MapView)obj;

            Unit unt = Unit.INSTANCE;

            // A true flag applies the inverted tile filter; false passes null, which clears any
            // filter set earlier.
            map.getOverlayManager().getTilesOverlay()
                    .setColorFilter(
                            $areLocationUpdatesEnabled ? org.osmdroid.views.overlay.TilesOverlay.INVERT_COLORS : null
                    );

            final PolylineOverlay polyline = (PolylineOverlay)$styling;

            // Calling getClass() makes a null overlay fail here with NullPointerException before
            // any work is done.
            polyline.getClass();

            final ArrayList<DrawnRoute> rt = (ArrayList<DrawnRoute>)$tileUrlModifiers;
            final ArrayList<PolylineItem> polylineItems = new ArrayList<PolylineItem>(CollectionUtils.collectionSizeOrDefault(rt, 10));
            int n = rt.size();

            // Each DrawnRoute becomes one PolylineItem. For example, a route with two segments of
            // 3 and 4 points yields one item holding two GeoPoint lists of sizes 3 and 4, with the
            // route's line and colour.
            for (int i2 = 0; i2 < n; i2++) {

                DrawnRoute item = rt.get(i2);

                final RoutePath route = item.route;
                final String line = route.line;
                final int colour = item.colour;

                final ArrayList<List<LatLon>> segments = route.segments;
                final ArrayList<List<GeoPoint>> segmentPoints = new ArrayList<List<GeoPoint>>(CollectionUtils.collectionSizeOrDefault((Iterable<?>)segments, 10));
                int n2 = segments.size();

                for (int i3 = 0; i3 < n2; ++i3) {

                    List<LatLon> lst = segments.get(i3);

                    Iterable<LatLon> iter = lst;
                    final ArrayList<GeoPoint> points = new ArrayList<GeoPoint>(CollectionUtils.collectionSizeOrDefault(iter, 10));

                    Iterator<LatLon> iter1 = iter.iterator();

                    for (; iter1.hasNext();) {

                        final LatLon latLon = iter1.next();

                        points.add(new GeoPoint(latLon.latitude, latLon.longitude));

                    }
                    segmentPoints.add(points);

                }
                polylineItems.add(new PolylineItem(
                        line,
                        colour,
                        segmentPoints)
                );

            }

            // The overlay's list is replaced as a whole rather than edited, so routes dropped
            // since the last call disappear.
            polyline.polylines = polylineItems;

            final MarkerOverlay markers = (MarkerOverlay)$mapAttributionUpdater;

            markers.getClass();

            final Set<FeatureKey> favouriteIds = (Set<FeatureKey>) $noReconnInFrontAssetPath;

            // Both the marker overlay and the favourite set are checked for null through
            // getClass() before the marker list is built.
            favouriteIds.getClass();

            final ArrayList<MapFeature> tiles = (ArrayList<MapFeature>) $tiles;

            final ArrayList<MarkerItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tiles, 10));

            n = tiles.size();

            for (int i2 = 0; i2 < n; i2++) {

                MapFeature mapFeature = tiles.get(i2);

                // Each feature keeps its own object and gets a GeoPoint built from its position,
                // so N features give N marker items in the same order.
                items.add(new MarkerItem(mapFeature, new GeoPoint(mapFeature.position.latitude, mapFeature.position.longitude)));

            }

            markers.items = items;

            markers.selectedId = (FeatureKey) $reauthenticationAuthService;
            markers.favouriteIds = favouriteIds;

            // Overlay fields were changed directly, so the map must be invalidated to redraw with
            // them.
            map.invalidate();

            return unt;

        default: {

            final SheetState holder = (SheetState) $styling;

            final AnchoredDragState state = holder.anchoredState;

            final String dismissLabel = (String) $tileUrlModifiers;
            final String expandLabel = (String) $tiles;
            final String collapseLabel = (String) $mapAttributionUpdater;
            final ComposeSlot onDismiss = (ComposeSlot) $reauthenticationAuthService;
            final CoroutineScope scope = (CoroutineScope) $noReconnInFrontAssetPath;

            final SemanticsPropertyReceiver instructions = (SemanticsPropertyReceiver)obj;

            // Sheet accessibility actions: dismiss always, then expand or collapse depending on the sheet's value.
            if ($areLocationUpdatesEnabled) {

                final ActionCallback dismissAction = new ActionCallback(onDismiss, 2);

                instructions.set(SemanticsActions.dismiss, new AccessibilityAction(dismissLabel, dismissAction));

                final SheetValue currentValue = (SheetValue)state.currentValue.getValue();

                // Expand is offered only from PartiallyExpanded. Otherwise collapse is offered
                // only if PartiallyExpanded is among the drag anchors, so a sheet without that
                // anchor gets neither action.
                if (currentValue == SheetValue.PartiallyExpanded) {

                    final SheetActionHandler expandAction = new SheetActionHandler(holder, scope, holder, 4);

                    instructions.set(SemanticsActions.expand, new AccessibilityAction(expandLabel, expandAction));

                }

                else if (state.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    final DispatchTask collapseAction = new DispatchTask(19, holder, scope);
                    instructions.set(SemanticsActions.collapse, new AccessibilityAction(collapseLabel, collapseAction));
                }

            }

            return Unit.INSTANCE;

        }


        }
    }
}
