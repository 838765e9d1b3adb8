/*
 * Pairs a map feature with the GeoPoint at which MarkerOverlay draws it and hit-tests taps.
 */
package app.map;

import app.bikes.MapFeature;

import org.osmdroid.util.GeoPoint;

public final class MarkerItem {
    public final MapFeature marker;
    public final GeoPoint position;

    public MarkerItem(MapFeature marker, GeoPoint position) {
        this.marker = marker;
        this.position = position;
    }
}
