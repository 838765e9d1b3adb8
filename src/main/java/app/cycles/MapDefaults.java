package app.cycles;

import app.bikes.LatLon;
import app.bikes.MapCamera;

public abstract class MapDefaults {
    /** Default map camera: centred on central London at zoom 13. */
    public static final MapCamera defaultCameraPosition;

    static {
        // LatLon takes latitude first; the negative longitude lies west of Greenwich.
        defaultCameraPosition = new MapCamera(new LatLon(51.5074, -0.1278), 13.0);
    }
}
