/*
 * Composable content for a mode button: f draws an icon with a content description for the
 * BikeDisplay held in value. The three icons are built once and shared by every instance. Only
 * kind 4 is handled; any other kind throws as soon as f runs, not at construction.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.StarKt;
import app.bikes.BikeDisplay;
import kotlin.Unit;

/**
 * Content of a mode button; kind 4 is the bike display mode's button (RoutesScreenKt.ModeSelector):
 * an icon for the current mode, described by the mode.
 */
public final class ModeLabel implements r5.p_2 {
    private static final v1.f_2 ALL = new v1.f_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    private static final v1.f_2 FAVOURITES = new v1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    /**
     * The outlined pin stands for none, against the filled pin for all and the star for
     * favourites.
     */
    private static final v1.f_2 NONE = new v1.f_2(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE));

    public final int kind;
    public final Object value;

    public ModeLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("ModeLabel kind " + this.kind);
        }
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false when changed & 3 is 2, as for changed 2 or 6; when
        // composer.O returns false, nothing is drawn and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BikeDisplay display = (BikeDisplay) this.value;
            v1.f_2 icon;
            String description;
            // Ordinal 0 is none, 1 is favourites and any later ordinal falls to all, so reordering
            // BikeDisplay's constants changes which icon shows.
            switch (display.ordinal()) {
                case 0:
                    icon = NONE;
                    description = "Bike stations: none";
                    break;
                case 1:
                    icon = FAVOURITES;
                    description = "Bike stations: favourites";
                    break;
                default:
                    icon = ALL;
                    description = "Bike stations: all";
                    break;
            }
            q0.v1_2.b(icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
