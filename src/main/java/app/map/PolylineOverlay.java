/*
 * Draws each PolylineItem as a single path over the map, first with a wide outline stroke and then
 * in the item's own colour at a narrower width, which gives every line a border. An item's points
 * are a list of segments of GeoPoints. Each segment begins with moveTo, so separate segments share
 * one path without being joined. Items are drawn in list order, so where lines cross, a later
 * line's outline covers the earlier line.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.checks.Checks;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

public final class PolylineOverlay extends Overlay {
    public final float density;
    public Object polylines;
    public final Paint outlinePaint;
    public final Paint linePaint;
    public final android.graphics.Point tmpPoint;
    public final android.graphics.Path tmpPath;

    public PolylineOverlay(float density) {
        this.density = density;
        this.polylines = EmptyList.INSTANCE;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(-1);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.outlinePaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setStrokeJoin(Paint.Join.ROUND);
        this.linePaint = paint2;
        this.tmpPoint = new android.graphics.Point();
        this.tmpPath = new android.graphics.Path();
    }

    @Override
    public final void draw(Canvas canvas, Projection projection) {
        canvas.getClass();
        projection.getClass();
        // An empty list skips even setting the stroke widths.
        if (!((List) this.polylines).isEmpty()) {
            this.outlinePaint.setStrokeWidth(8.0f * this.density);
            this.linePaint.setStrokeWidth(4.5f * this.density);
            for (Iterator polylineIt = ((List) this.polylines).iterator(); polylineIt.hasNext(); ) {
                PolylineItem polyline = (PolylineItem) polylineIt.next();
                // The shared path is cleared for each item, so the segments of one item accumulate
                // but separate items never mix.
                this.tmpPath.reset();

                for (Iterator segmentsIt = polyline.points.iterator(); segmentsIt.hasNext();) {
                    Iterator segmentIt  = ((List) segmentsIt.next()).iterator();
                    int i = 0;

                    while (segmentIt.hasNext()) {
                        Object obj = segmentIt.next();
                        int i2 = i + 1;
                        // The index goes negative only after int overflow, which is reported
                        // through Checks.throwIndexOverflow.
                        if (i < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }

                        GeoPoint geoPoint      = (GeoPoint) obj;
                        android.graphics.Point pt = this.tmpPoint;
                        projection.toPixels(geoPoint, pt);

                        // The first point of each segment starts a new subpath, and later points
                        // extend it.
                        if (i == 0) {
                            this.tmpPath.moveTo((float) pt.x, (float) pt.y);
                        } else {
                            this.tmpPath.lineTo((float) pt.x, (float) pt.y);
                        }

                        i = i2;
                    }
                }

                canvas.drawPath(this.tmpPath, this.outlinePaint);

                this.linePaint.setColor(polyline.color);
                canvas.drawPath(this.tmpPath, this.linePaint);
            }
        }
    }
}
