/*
 * Builds an osmdroid map inside a composable. On the first pass it creates and remembers a
 * polyline overlay, a marker overlay, the MapView itself and a location overlay with hand-drawn
 * icons, and on later passes it reuses them. Change flags for the fifteen parameters decide
 * whether the body runs and which remembered effect objects are rebuilt. Effects keyed on
 * followLocation, the lifecycle value, boundsToFit and mapCenter then drive the view.
 * MapOverlayHost.bind hosts the view together with a state updater that pushes markers, lines,
 * selection, favourites and theme into the overlays, and the restart scope stores every argument
 * so the function can run again with the same inputs.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.lifecycle.u_2;

import app.bikes.FeatureKey;
import app.bikes.GeoBounds;
import app.bikes.LatLon;
import app.bikes.MapCamera;

import app.callback.DispatchFunction;

import app.common.MapViewFactory;

import app.dispatch.ScreenCallback;
import app.dispatch.SuspendLambdaState;
import app.dispatch.TapHandler;

import app.functions.ComposeEffect;
import app.functions.ComposeFn;
import app.functions.ComposeSlot;

import app.lifecycle.LifecycleOwner;

import app.platform.LocalContext;
import app.platform.LocalDensity;

import app.runtime.ComposeEffects;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;

import app.ui.ModifierBox;

import app.unit.DensityConverter;

import app.viewinterop.MapOverlayHost;

import java.util.ArrayList;
import java.util.Set;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

// ── Composable ──────────────────────────────────────────────────────────────

public abstract class LocationMapContent {

    public static final void composeLocationMap(
            ArrayList markers,
            FeatureKey selectedBikeId,
            Set favouriteIds,
            ArrayList polylines,
            MapCamera camera,
            LatLon mapCenter,
            GeoBounds boundsToFit,
            boolean darkTheme,
            boolean followLocation,
            ComposeFn onBikeTap,
            ComposeFn onMapTap,
            ComposeFn onCameraIdle,
            ComposeSlot onZoomComplete,
            ComposeSlot onBoundsComplete,
            ModifierBox modifier,
            Composer $composer,
            int $changed,
            int $changed1) {
        // getClass on each of these seven parameters throws NullPointerException for null before
        // any composer work. markers, selectedBikeId, polylines, mapCenter, boundsToFit and
        // modifier are not checked here.
        favouriteIds.getClass();
        camera.getClass();
        onBikeTap.getClass();
        onMapTap.getClass();
        onCameraIdle.getClass();
        onZoomComplete.getClass();
        onBoundsComplete.getClass();

        $composer.startRestartGroup(1333380704);
        // Change flags of each parameter, three bits per parameter
        int dirty;
        // Parameter k of the first group uses bits 3k+1 to 3k+3. When the caller left them zero,
        // the composer is asked and writes 4<<3k for changed or 2<<3k for unchanged. For example,
        // with $changed = 0, a new markers instance and the same selectedBikeId, dirty becomes 4 |
        // 16 = 20.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(markers) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(selectedBikeId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(favouriteIds) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(polylines) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(camera) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(mapCenter) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(boundsToFit) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changed(darkTheme) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changed(followLocation) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(onBikeTap) ? 536870912 : 268435456;
        }
        // The last five parameters start again at slot 0 in dirty1 and are read from $changed1 the
        // same way.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changedInstance(onMapTap) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.changedInstance(onCameraIdle) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(onZoomComplete) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.changedInstance(onBoundsComplete) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // The masks pick bit 0 and the unchanged bit of each slot, and 306783378 and 9362 are
        // those masks without bit 0. The condition is therefore false only when all fifteen
        // parameters reported unchanged and bit 0 is clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            MapView view;
            android.content.Context ctx = (android.content.Context) $composer.consume(LocalContext.current);
            float dp = ((DensityConverter) $composer.consume(LocalDensity.current)).density();

            // These holders are refreshed with the latest lambdas on every pass. The overlay and
            // listener built once below therefore still reach the current callbacks, not the ones
            // seen at creation.
            ComposeState currentOnBikeTap = ComposeEffects.rememberUpdated(onBikeTap, $composer);
            ComposeState currentOnCameraIdle = ComposeEffects.rememberUpdated(onCameraIdle, $composer);
            ComposeState currentOnMapTap = ComposeEffects.rememberUpdated(onMapTap, $composer);

            // rememberedValue takes no key, so each call reads the next remembered slot in turn.
            // The ten calls below must run in the same order on every pass; adding, removing or
            // reordering one would hand objects to the wrong cast.
            Object obj = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSlots.EMPTY;
            if (obj == emptyMarker) {
                // This is created only on the first pass, so the density captured here is kept
                // even if LocalDensity later reports another value.
                obj = new PolylineOverlay(dp);
                $composer.updateRememberedValue(obj);
            }
            PolylineOverlay polylineOverlay = (PolylineOverlay) obj;

            Object obj2 = $composer.rememberedValue();
            if (obj2 == emptyMarker) {
                // Taps on markers go to the bike callback and long presses go to the map-tap
                // callback, each through its updated holder.
                obj2 = new MarkerOverlay(
                        dp,
                        new DispatchFunction(11),
                        new TapHandler(currentOnBikeTap, 1),
                        new TapHandler(currentOnMapTap, 2)
                );
                $composer.updateRememberedValue(obj2);
            }
            MarkerOverlay markerOverlay = (MarkerOverlay) obj2;

            Object obj3 = $composer.rememberedValue();
            if (obj3 == emptyMarker) {
                // The view is created once, and camera is read only here, so later camera
                // arguments do not move an existing map.
                MapView view2 = new MapView(ctx);
                MapView view1 = view2;
                view1.setTileSource(TileSourceFactory.MAPNIK);
                view1.setMultiTouchControls(true);
                view1.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
                view1.setTilesScaledToDpi(false);
                view1.setTilesScaleFactor(2.0f);
                view1.setMinZoomLevel(4.0);
                view1.setMaxZoomLevel(21.0);
                view1.getController().setZoom(camera.zoom);
                view1.getController().setCenter(new GeoPoint(camera.center.latitude, camera.center.longitude));
                // The polyline overlay is added before the marker overlay, so osmdroid draws lines
                // first and markers on top of them.
                view1.getOverlays().add(polylineOverlay);
                view1.getOverlays().add(markerOverlay);
                // The listener reads the updated onCameraIdle holder, so a new callback takes
                // effect without registering the listener again.
                view1.addMapListener(new MapCameraListener(view1, currentOnCameraIdle));
                view = view1;
                $composer.updateRememberedValue(view);
            } else {
                view = (MapView) obj3;
            }

            Object obj4 = $composer.rememberedValue();
            if (obj4 == emptyMarker) {
                MyLocationNewOverlay myLocationNewOverlay = new MyLocationNewOverlay(new GpsMyLocationProvider(ctx), view);
                // The person icon is three concentric circles with radii of 9, 12 and 16 dp, in a
                // square bitmap twice the outer radius. With dp = 2 the radii are 18, 24 and 32
                // px, the side is 64 px and the centre f is 32.
                float size = 9.0f * dp;
                float size2 = size + (3.0f * dp);
                float size3 = size2 + (4.0f * dp);
                int i = (int) (size3 * 2);
                float f = i / 2.0f;
                Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
                Bitmap createBitmap = Bitmap.createBitmap(i, i, argb8888);
                createBitmap.getClass();
                Canvas canvas = new Canvas(createBitmap);
                Paint paint = new Paint(1);
                int i2 = -15043608;
                paint.setColor(i2);
                // The outer halo is drawn at alpha 40, and the paint goes back to full opacity
                // before the ring and dot are painted over it.
                paint.setAlpha(40);
                canvas.drawCircle(f, f, size3, paint);
                paint.setAlpha(255);
                int i3 = -1;
                paint.setColor(i3);
                canvas.drawCircle(f, f, size2, paint);
                paint.setColor(i2);
                canvas.drawCircle(f, f, size, paint);
                myLocationNewOverlay.setPersonIcon(createBitmap);
                // The heading arrow is drawn in a bitmap with a side of 26 dp, around its centre
                // f2.
                float size4 = 13.0f * dp;
                int i4 = (int) (2 * size4);
                float f2 = i4 / 2.0f;
                Bitmap createBitmap2 = Bitmap.createBitmap(i4, i4, argb8888);
                createBitmap2.getClass();
                Canvas canvas2 = new Canvas(createBitmap2);
                Path path = new Path();
                // The arrow has its tip 0.85 size4 above the centre, back corners 0.68 size4 to
                // each side and 0.8 below, and a notch 0.4 below the centre. With dp = 2, size4 is
                // 26, so the tip is 22.1 px up and the corners are 20.8 px down.
                path.moveTo(f2, f2 - (0.85f * size4));
                float size5 = 0.68f * size4;
                float size6 = f2 + (0.8f * size4);
                path.lineTo(f2 + size5, size6);
                path.lineTo(f2, f2 + (size4 * 0.4f));
                path.lineTo(f2 - size5, size6);
                path.close();
                Paint paint2 = new Paint(1);
                Paint.Style style = Paint.Style.STROKE;
                paint2.setStyle(style);
                paint2.setStrokeWidth(2.5f * dp);
                Paint.Join join = Paint.Join.ROUND;
                paint2.setStrokeJoin(join);
                paint2.setColor(i3);
                // The round-joined 2.5 dp stroke is painted first and the filled path goes on top,
                // so only the outer half of the stroke remains as a border.
                canvas2.drawPath(path, paint2);
                Paint paint3 = new Paint(1);
                paint3.setColor(i2);
                canvas2.drawPath(path, paint3);
                myLocationNewOverlay.setDirectionIcon(createBitmap2);
                // Both anchors at 0.5 centre the icons on the reported location.
                myLocationNewOverlay.setPersonAnchor(0.5f, 0.5f);
                myLocationNewOverlay.setDirectionAnchor(0.5f, 0.5f);
                obj4 = myLocationNewOverlay;
                $composer.updateRememberedValue(obj4);
            }
            MyLocationNewOverlay locationOverlay = (MyLocationNewOverlay) obj4;

            // followLocation occupies bits 25 to 27, and 67108864 is its changed value, 4<<24.
            boolean followChanged = (dirty & 0xe000000) == 67108864;
            boolean locationKeysChanged = $composer.changedInstance(locationOverlay) | followChanged
                    | $composer.changedInstance(view);
            Object obj5 = $composer.rememberedValue();
            // The enabler is rebuilt when the location overlay, the view or followLocation
            // changes; otherwise the remembered one is reused.
            if (locationKeysChanged || obj5 == emptyMarker) {
                obj5 = new LocationOverlayEnabler(followLocation, locationOverlay, view);
                $composer.updateRememberedValue(obj5);
            }
            // followLocation is passed as the effect's key.
            ComposeEffects.effect(Boolean.valueOf(followLocation), (ComposeFn) obj5, $composer);

            u_2 lifecycle = (u_2) $composer.consume(LifecycleOwner.localLifecycleOwner);
            boolean lifecycleKeysChanged = $composer.changedInstance(view) | $composer.changedInstance(lifecycle);
            Object obj6 = $composer.rememberedValue();
            if (lifecycleKeysChanged || obj6 == emptyMarker) {
                // The callback holds both the lifecycle value and the view, and it is rebuilt when
                // either instance changes.
                obj6 = new ScreenCallback(2, lifecycle, view);
                $composer.updateRememberedValue(obj6);
            }
            ComposeEffects.effect(lifecycle, (ComposeFn) obj6, $composer);

            // boundsToFit occupies bits 19 to 21, and 1048576 is its changed value, 4<<18. The
            // dirty1 test on bits 10 to 12 against 2048 does the same for onBoundsComplete.
            boolean boundsChanged = (dirty & 0x380000) == 1048576;
            boolean fitKeysChanged = $composer.changedInstance(view) | boundsChanged | $composer.changed(dp)
                    | (dirty1 & 0x1c00) == 2048;
            Object obj7 = $composer.rememberedValue();
            if (fitKeysChanged || obj7 == emptyMarker) {
                // The fit effect also depends on dp, so a density change rebuilds it with the new
                // value.
                obj7 = new ZoomToBoundsEffect(boundsToFit, view, onBoundsComplete, dp, null);
                $composer.updateRememberedValue(obj7);
            }
            ComposeEffects.launchedEffect(boundsToFit, (ComposeEffect) obj7, $composer);

            // mapCenter sits in bits 16 to 18 with changed value 131072, and onZoomComplete sits
            // in dirty1 bits 7 to 9 with changed value 256.
            boolean centerChanged = (dirty & 0x70000) == 131072;
            boolean centerKeysChanged = $composer.changedInstance(view) | centerChanged | (dirty1 & 0x380) == 256;
            Object obj8 = $composer.rememberedValue();
            if (centerKeysChanged || obj8 == emptyMarker) {
                SuspendLambdaState centerEffect = new SuspendLambdaState(mapCenter, view, onZoomComplete, null, 1);
                $composer.updateRememberedValue(centerEffect);
                obj8 = centerEffect;
            }
            ComposeEffects.launchedEffect(mapCenter, (ComposeEffect) obj8, $composer);

            boolean viewChanged = $composer.changedInstance(view);
            Object obj9 = $composer.rememberedValue();
            if (viewChanged || obj9 == emptyMarker) {
                // The factory holds the remembered view and is rebuilt only when that view
                // instance changes.
                obj9 = new MapViewFactory(3, view);
                $composer.updateRememberedValue(obj9);
            }
            ComposeFn viewFactory = (ComposeFn) obj9;

            // darkTheme uses bits 22-24 and selectedBikeId uses bits 4-6. The marker and line
            // lists are compared by instance, so mutating a list in place does not trigger an
            // update.
            boolean showChanged = (dirty & 0x1c00000) == 8388608;
            // The updater is rebuilt when either overlay, the line or marker list instance,
            // selectedBikeId, darkTheme or the favourites set changes. It carries all of them to
            // the overlays in one object.
            boolean stateKeysChanged = $composer.changedInstance(polylineOverlay) | showChanged
                    | $composer.changedInstance(polylines) | $composer.changedInstance(markerOverlay)
                    | $composer.changedInstance(markers) | (dirty & 0x70) == 32
                    | $composer.changedInstance(favouriteIds);
            Object obj10 = $composer.rememberedValue();
            if (stateKeysChanged || obj10 == emptyMarker) {
                MapStateUpdater updater = new MapStateUpdater(
                        darkTheme, polylineOverlay, polylines, markerOverlay, markers, selectedBikeId, favouriteIds);
                $composer.updateRememberedValue(updater);
                obj10 = updater;
            }
            // modifier occupies dirty1 bits 13 to 15. Shifting right by 9 and masking with 0x70
            // moves its flags into the callee's slot 1, so an unchanged modifier (8192) arrives as
            // 16.
            MapOverlayHost.bind(viewFactory, modifier, (ComposeFn) obj10, $composer, dirty1 >> 9 & 0x70);
        } else {
            // With nothing changed, the previous output is kept and no effect objects are touched.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored renderer keeps every argument and the original change flags, so this
            // function can be called again for this scope with the same inputs.
            endRestartGroup.block =
                    new MapContentRenderer(markers, selectedBikeId, favouriteIds, polylines, camera,
                            mapCenter, boundsToFit, darkTheme, followLocation, onBikeTap, onMapTap,
                            onCameraIdle, onZoomComplete, onBoundsComplete, modifier, $changed, $changed1);
        }
    }
}
