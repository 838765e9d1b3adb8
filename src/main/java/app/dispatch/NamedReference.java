/*
 * Calls one view-model method with the single argument g receives, and returns Unit. The
 * superclass receives arity, receiver, owner, name, signature, flags and extra unchanged.
 */
package app.dispatch;

import app.bikes.FeatureKey;
import app.bikes.LatLon;
import app.bikes.LineId;
import app.cycles.BikeMapViewModel;
import app.cycles.CyclesViewModel;
import app.cycles.RoutesViewModel;
import app.hire.HirePass;

/**
 * A one-argument function reference to a view-model method; kind picks the method (the names are
 * also given to the reference): 2 confirmPin, 3 buyOnWebsite, 4 submitVerification, 5 forget,
 * 6 startPin, 7 toggleFavourite. Its receiver is read as this.e.
 */
public class NamedReference extends s5.h_2 implements functions.ComposeFn {
    public final int kind;

    public NamedReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Only kind picks the call; the name given to the superclass is not read here. For
        // example, kind 5 with a LineId wrapping a string calls forget with that string.
        switch (kind) {
            case 2:
                ((BikeMapViewModel) this.e).confirmPin((String) value);
                break;
            case 3:
                ((CyclesViewModel) this.e).buyOnWebsite((HirePass) value);
                break;
            case 4:
                ((CyclesViewModel) this.e).submitVerification((String) value);
                break;
            case 5:
                // The line id is an inline class over the string the view model takes.
                ((RoutesViewModel) this.e).forget(((LineId) value).value);
                break;
            case 6:
                ((BikeMapViewModel) this.e).startPin((LatLon) value);
                break;
            case 7:
                ((BikeMapViewModel) this.e).toggleFavourite((FeatureKey) value);
                break;
            default:
                // Kinds 0 and 1, and any value above 7, reach this branch.
                throw new IllegalStateException("NamedReference kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
