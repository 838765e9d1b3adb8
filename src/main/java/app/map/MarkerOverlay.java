/*
 * Draws map features at their projected positions and turns taps into feature selections. On each
 * draw it sizes markers by zoom and skips any that fall outside the canvas plus a margin. Stations
 * are painted as circles or favourite squares with an optional badge, pins as a pointed head with
 * a caption, and line stops as rings once zoomed in. A single tap is matched to the nearest drawn
 * feature within a radius that depends on its kind, and a long press reports the touched
 * coordinates. The items, selectedId and favouriteIds fields are replaced from outside, and the
 * paints and scratch objects are shared across markers, so the order in which branches change them
 * matters.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;

import app.bikes.PinMarker;
import app.bikes.FeatureKey;
import app.bikes.ItemFlag;
import app.bikes.LatLon;
import app.bikes.MapFeature;
import app.bikes.MarkerKind;
import app.bikes.StationMarker;
import app.bikes.Stop;

import app.callback.DispatchFunction;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import app.common.CoroutineLog;

import app.cycles.TubeLines;

import app.dispatch.TapHandler;

import app.graphics.ColorInt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

// ── Marker overlay ───────────────────────────────────────────────────────────

public final class MarkerOverlay extends Overlay {
    /**
     * Maps a station's level to its fill colour through invoke.
     */
    public final DispatchFunction colorSource;
    public final Paint countPaint;
    public final float density;
    public Set favouriteIds;

    public final Paint fillPaint;
    /**
     * Held as an Object but iterated as a List of MarkerItem. It starts empty, so nothing is drawn
     * or hit until a list is assigned.
     */
    public Object items;
    public final Paint labelPaint;
    public final TapHandler onLongPressListener;
    public final LineColourLookup lineColours;
    public final TapHandler onTapListener;
    /**
     * Compared with each feature key through equals to decide which marker gets the selection
     * outline; a null value matches no key.
     */
    public FeatureKey selectedId;
    public final Paint selectedPaint;
    public final Paint strokePaint;
    public final Paint clusterPaint;
    /**
     * A scratch point and path are reused for every marker instead of a new Point and Path per
     * item; onSingleTapConfirmed also writes tmpPoint.
     */
    public final android.graphics.Point tmpPoint = new android.graphics.Point();
    public final android.graphics.Path tmpPath = new android.graphics.Path();

    public MarkerOverlay(float density, DispatchFunction colorSource, TapHandler onTapListener, TapHandler onLongPressListener) {
        this.density = density;
        this.colorSource = colorSource;
        this.lineColours = LineColourLookup.INSTANCE;
        this.onTapListener = onTapListener;
        this.onLongPressListener = onLongPressListener;
        this.items = EmptyList.INSTANCE;
        this.favouriteIds = EmptySet.INSTANCE;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        this.fillPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(-1);
        this.strokePaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setColor(-16777216);
        this.selectedPaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setColor(-1);
        paint4.setTextAlign(Paint.Align.CENTER);
        paint4.setFakeBoldText(true);
        this.labelPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setColor(-16777216);
        paint5.setTextAlign(Paint.Align.CENTER);
        paint5.setFakeBoldText(true);
        paint5.setTextSize(density * 12.0f);
        // A shadow of 3 dp with no offset gives the caption a halo that separates it from the map
        // beneath.
        paint5.setShadowLayer(density * 3.0f, 0.0f, 0.0f, -1);
        this.countPaint = paint5;
        Paint paint6 = new Paint(1);
        paint6.setStyle(Paint.Style.STROKE);
        this.clusterPaint = paint6;
    }

    @Override
    public final void draw(Canvas canvas, Projection projection) {
        canvas.getClass();
        projection.getClass();
        double zoomLevel = projection.getZoomLevel();
        // The station radius steps with zoom: 13 dp from zoom 15, 6 dp from zoom 13, otherwise 3.5
        // dp. With density 2 at zoom 14, dp is 12 px.
        float r = zoomLevel >= 15.0d ? 13.0f : zoomLevel >= 13.0d ? 6.0f : 3.5f;
        float dp = this.density * r;

        // A marker is kept if its anchor lies within two radii plus 26 dp of the canvas, which
        // leaves room for a pin head that reaches 26 dp above its anchor. With density 2 at zoom
        // 14 the margin is 24 + 52 = 76 px.
        float cullMargin = 2.0f * dp + 26.0f * this.density;
        Paint paint = this.strokePaint;
        // The outline and selection widths scale with the station radius and are set once per
        // frame, before any branch changes them.
        paint.setStrokeWidth(0.2f * dp);
        Paint paint2 = this.selectedPaint;
        paint2.setStrokeWidth(0.35f * dp);
        for (Iterator iterator = ((List) this.items).iterator(); iterator.hasNext(); ) {
            MarkerItem next = (MarkerItem) iterator.next();
            MapFeature marker = next.marker;
            FeatureKey id = marker.key;

            android.graphics.Point pt = this.tmpPoint;
            projection.toPixels(next.position, pt);
            float f12 = pt.x;
            float f13 = pt.y;
            float f14 = -cullMargin;
            if (f12 < f14 || f13 < f14 || f12 > canvas.getWidth() + cullMargin || f13 > canvas.getHeight() + cullMargin) {
                continue;
            } else {
                MarkerKind kind = marker.marker;
                if (kind.equals(StationMarker.INSTANCE)) {
                    double zoomLevel2 = projection.getZoomLevel();
                    Paint paint4 = this.fillPaint;
                    paint4.setColor(((Number) this.colorSource.invoke(marker.level)).intValue());
                    boolean containsKey = this.favouriteIds.contains(id);
                    // Favourites are drawn as squares with a half side of 1.1
                    // radius. The selection outline is 1.6 times that.
                    if (containsKey) {
                        float half = 1.1f * dp;
                        float f15 = f12 - half;
                        float f16 = f13 - half;
                        float f17 = f12 + half;
                        float f18 = f13 + half;
                        // Fill and outline use the same rectangle, drawn in that order so the
                        // outline lies on top.
                        canvas.drawRect(f15, f16, f17, f18, paint4);
                        canvas.drawRect(f15, f16, f17, f18, paint);
                        if (id.equals(this.selectedId)) {
                            float f19 = 1.6f * half;
                            canvas.drawRect(f12 - f19, f13 - f19, f12 + f19, f13 + f19, paint2);
                        }
                    } else {
                        canvas.drawCircle(f12, f13, dp, paint4);
                        canvas.drawCircle(f12, f13, dp, paint);
                        if (id.equals(this.selectedId)) {
                            canvas.drawCircle(f12, f13, 1.6f * dp, paint2);
                        }
                    }
                    // Badge text appears only from zoom 15, where the radius is 13 dp.
                    if (zoomLevel2 >= 15.0d) {
                        String summary = marker.badge;
                        // The badge starts at 1.3 radii tall and is scaled down linearly if wider
                        // than 1.7 radii. With dp = 26, text measuring 60 px at size 33.8 shrinks
                        // to 33.8 × 44.2 / 60 ≈ 24.9.
                        float f21 = 1.3f * dp;
                        Paint paint5 = this.labelPaint;
                        paint5.setTextSize(f21);
                        float f20 = 1.7f * dp;
                        float measureText = paint5.measureText(summary);
                        if (measureText > f20) {
                            paint5.setTextSize(f21 * f20 / measureText);
                        }
                        // The baseline drops by 0.35 of the text size so the glyphs sit roughly
                        // centred on the marker.
                        canvas.drawText(summary, f12, (0.35f * paint5.getTextSize()) + f13, paint5);
                    }
                } else if (kind.equals(PinMarker.INSTANCE)) {
                    double zoomLevel3 = projection.getZoomLevel();
                    // A pin has a fixed 8 dp head whose centre f25 is 18 dp above the anchor. The
                    // triangle runs from the anchor up to a base 0.66 head radii below that centre
                    // and 0.75 radii to each side. With density 2, the head centre is 36 px up,
                    // the base 25.44 px up and the half-width 12 px.
                    float r6 = 8.0f * this.density;
                    float f25 = (r6 + (f13 - this.density * 26.0f));
                    Path p = this.tmpPath;
                    p.reset();
                    p.moveTo(f12, f13);
                    float cx = (f12 - (0.75f * r6));
                    float aFloat = 0.66f * r6 + f25;
                    p.lineTo(cx, aFloat);
                    cx = (f12 + (0.75f * r6));
                    p.lineTo(cx, aFloat);
                    p.close();
                    Paint paint6 = this.fillPaint;
                    paint6.setColor(-8708190);
                    // The head uses a fixed 2 dp outline whatever the zoom.
                    paint.setStrokeWidth(this.density * 2.0f);
                    canvas.drawPath(p, paint6);
                    canvas.drawCircle(f12, f25, r6, paint6);
                    canvas.drawCircle(f12, f25, r6, paint);
                    // The shared outline goes back to the width of the markers drawn after the pin.
                    paint.setStrokeWidth(0.2f * dp);
                    // A dot of 0.35 head radii is painted over the head's fill.
                    paint6.setColor(-1);
                    canvas.drawCircle(f12, f25, 0.35f * r6, paint6);
                    if (id.equals(this.selectedId)) {
                        paint2.setStrokeWidth(this.density * 2.5f);
                        canvas.drawCircle(f12, f25, r6 * 1.5f, paint2);
                    }
                    if (zoomLevel3 >= 13.0d) {
                        // From zoom 13, the summary is drawn 14 dp below the anchor with the
                        // haloed countPaint.
                        canvas.drawText(marker.summary, f12, f13 + 14 * this.density, this.countPaint);
                    }
                } else {
                    // Any kind other than station, pin or stop logs and returns, so markers later
                    // in the list are not drawn in this frame.
                    if (!(kind instanceof Stop)) {
                        CoroutineLog.log();
                        return;
                    }
                    // Stops are drawn only from zoom 13.5; below that they are skipped both here
                    // and in tap testing.
                    if (projection.getZoomLevel() >= 13.5d) {
                        Stop stop = (Stop) kind;
                        float halfStrand = 5.0f * this.density;
                        Paint fi = this.fillPaint;
                        fi.setColor(-1);
                        canvas.drawCircle(f12, f13, halfStrand, fi);
                        String line = stop.line;
                        ItemFlag dStatus = stop.kind;
                        LineColourLookup searcher = this.lineColours;
                        searcher.getClass();
                        line.getClass();
                        // The ring colour comes from the stop's line name and kind, normalised
                        // before use.
                        int intValue = ColorInt.normalize(TubeLines.colorFor(line, dStatus));
                        Paint paint8 = this.clusterPaint;
                        paint8.setColor(intValue);
                        // The ring stroke is 0.55 of the 5 dp radius, which is 2.75 dp, centred on
                        // the disc's edge.
                        paint8.setStrokeWidth(0.55f * halfStrand);
                        canvas.drawCircle(f12, f13, halfStrand, paint8);
                        if (id.equals(this.selectedId)) {
                            paint2.setStrokeWidth(this.density * 2.5f);
                            // The selection ring sits at 1.9 times the stop radius, which is 9.5
                            // dp.
                            canvas.drawCircle(f12, f13, 1.9f * halfStrand, paint2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts the press point to latitude and longitude and passes it to the long-press handler,
     * which LocationMapContent wires to its map-tap callback. Returning true consumes the event
     * whatever lies under the finger.
     */
    @Override
    public final boolean onLongPress(MotionEvent motionEvent, MapView mapView) {
        motionEvent.getClass();
        mapView.getClass();
        Projection projection = mapView.getProjection();
        IGeoPoint iGeoPoint = projection.fromPixels((int) motionEvent.getX(), (int) motionEvent.getY());
        LatLon latLon = new LatLon(iGeoPoint.getLatitude(), iGeoPoint.getLongitude());
        this.onLongPressListener.handle(latLon);
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent, MapView mapView) {
        motionEvent.getClass();
        mapView.getClass();
        Projection projection = mapView.getProjection();
        IGeoPoint iGeoPoint = projection.fromPixels((int) motionEvent.getX(), (int) motionEvent.getY());
        MapFeature marker = null;
        // The touch goes to a geo point and back to pixels so that it is compared in the same
        // projected space as the markers.
        android.graphics.Point point = projection.toPixels(iGeoPoint, null);
        double d12 = projection.getZoomLevel();
        float f11 = d12 >= 15.0d ? 13.0f : d12 >= 13.0d ? 6.0f : 3.5f;
        float f13 = this.density;
        // A station's hit radius is 12 dp beyond its drawn radius, so small markers at low zoom
        // stay tappable. At zoom 12 with density 2 it is 24 + 7 = 31 px.
        float markerHalf = (12.0f * f13) + (f11 * f13);
        float f10 = Float.MAX_VALUE;
        for (Iterator iterator = ((List) this.items).iterator(); iterator.hasNext();) {
            MarkerItem next = (MarkerItem) iterator.next();
            MapFeature markerItem = next.marker;
            android.graphics.Point point2 = this.tmpPoint;
            projection.toPixels(next.position, point2);
            MarkerKind kind = markerItem.marker;
            boolean isStop = kind instanceof Stop;
            if (isStop && projection.getZoomLevel() < 13.5d) {
                continue;
            }
            float f15;
            if (kind.equals(PinMarker.INSTANCE)) {
                // Pins accept taps within 16 dp of the head centre, and stops accept them within
                // 15 dp, a 10 dp allowance on their 5 dp radius.
                f15 = (8.0f * this.density) + (8.0f * this.density);
            } else if (!isStop) {
                if (!kind.equals(StationMarker.INSTANCE)) {
                    CoroutineLog.log();
                    // An unknown kind ends the search with false, without calling the tap handler.
                    return false;
                }
                f15 = markerHalf;
            } else {
                f15 = (10.0f * this.density) + (5.0f * this.density);
            }
            // Pins are hit-tested around their head, which sits above the anchor point
            float pinOffset = kind.equals(PinMarker.INSTANCE) ? ((26.0f * this.density) - (8.0f * this.density)) : 0.0f;

            float f16 = point2.x - point.x;
            float f18 = point2.y - pinOffset - point.y;
            // Squared distances are compared to avoid a square root. Because of <=, a later marker
            // at an equal distance replaces an earlier one.
            float f19 = (f18 * f18) + (f16 * f16);
            if (f19 <= f15 * f15 && f19 <= f10) {
                marker = markerItem;
                f10 = f19;
            }
        }
        // The handler gets the nearest hit, or null when nothing is in range, and the return value
        // tells osmdroid whether the tap was used.
        this.onTapListener.handle(marker);
        return marker != null;
    }
}
