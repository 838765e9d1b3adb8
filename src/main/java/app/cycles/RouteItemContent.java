/*
 * Draws the icon for one of a route row's buttons, chosen by kind, with a text description; the
 * four icon images are built once and shared. When O returns false no icon is drawn and R is
 * called.
 */
package app.cycles;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.RefreshKt;
import kotlin.Unit;

/**
 * Icons of a route row's buttons: kind 0 the show / hide button of the row's line (filled while the
 * line is shown on the map), kind 1 the direction button, kind 2 the delete button.
 */
public final class RouteItemContent implements r5.p_2 {
    /**
     * Filled and outlined location icons tell the two visibility states apart.
     */
    private static final v1.f_2 SHOWN = new v1.f_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    private static final v1.f_2 HIDDEN = new v1.f_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE));
    private static final v1.f_2 DIRECTION = new v1.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    private static final v1.f_2 DELETE = new v1.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));

    public final int kind;
    public final RouteCard item;

    public RouteItemContent(int kind, RouteCard item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0: {
                    // Only kind 0 reads item, so item may be null for kinds 1 and 2, as in
                    // RouteComposables' shared icons.
                    boolean visible = this.item.line.visible;
                    // Icon and label follow the current state: a shown line gets the filled icon
                    // and the label to hide it.
                    q0.v1_2.b(visible ? SHOWN : HIDDEN, visible ? "Hide on map" : "Show on map", null, 0L, composer, 0, 12);
                    break;
                }
                case 1:
                    q0.v1_2.b(DIRECTION, "Reverse direction", null, 0L, composer, 48, 12);
                    break;
                // Any kind other than 0 and 1 draws the delete icon.
                default:
                    q0.v1_2.b(DELETE, "Remove line", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
