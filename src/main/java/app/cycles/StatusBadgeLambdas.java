/*
 * Composes a badge text for a map feature, or calls one of two RentalScreensKt functions again
 * with the same feature, depending on a kind fixed at construction.
 */
package app.cycles;

import app.bikes.MapFeature;

import q0.n5_2;
import q0.o5_2;
import q0.y4_2;
import kotlin.Unit;

/**
 * Kind 0 is the status badge's content (the feature's badge text); kinds 1 and 2 restart
 * showStatusBadge and showStationSummary with the same feature and the original changed word.
 */
public final class StatusBadgeLambdas implements r5.p_2 {
    public final MapFeature station;
    public final int changed;
    public final int kind;

    /**
     * Fixes kind 0 and changed 0, the content form.
     */
    public StatusBadgeLambdas(MapFeature station) {
        this.station = station;
        this.changed = 0;
        this.kind = 0;
    }

    public StatusBadgeLambdas(MapFeature station, int changed, int kind) {
        this.station = station;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        int intValue = (Integer) o1;
        switch (this.kind) {
            case 0:
                // Skips when (intValue & 3) is 2, for example intValue = 2. The badge text is read
                // only after this check passes.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The text takes the surface's content colour.
                    y4_2.b(this.station.badge, u.b_2.m(i1.n_2.a, 8, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, ((n5_2) composer.j(o5_2.a)).o, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                break;
            case 1:
                RentalScreensKt.showStatusBadge(this.station, composer, u0.q_2.A(this.changed | 1));
                break;
            // Any kind other than 0 or 1 reaches showStationSummary.
            default:
                RentalScreensKt.showStationSummary(this.station, composer, u0.q_2.A(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
