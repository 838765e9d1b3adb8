/*
 * Holds one line's colour and its point segments; shortName is null-checked but not stored.
 */
package app.map;

import java.util.ArrayList;

public final class PolylineItem {
    public final int color;
    public final ArrayList points;

    public PolylineItem(String shortName, int color, ArrayList points) {
        shortName.getClass();
        this.color = color;
        this.points = points;
    }
}
