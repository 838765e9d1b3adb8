/*
 * Several screen callbacks share one class: g switches on kind, casts first and second to what
 * that case needs, and acts on its argument. Kind 2 returns a DisposableAction that later undoes
 * its setup, while the other kinds return Unit. A kind without a case throws IllegalStateException
 * only when g runs, so the constructor's kind and captured values must match a case below.
 */
package app.dispatch;

import androidx.lifecycle.LifecycleOwner;

import app.bikes.HireTarget;
import app.bikes.MapFeature;
import app.bikes.TransitLine;

import app.cycles.BikeMapViewModel;
import app.cycles.AppTab;
import app.cycles.CyclesViewModel;
import app.cycles.HireRequest;
import app.cycles.RoutesViewModel;

import app.map.DisposableAction;
import app.map.MapLifecycleObserver;

import org.osmdroid.views.MapView;

/**
 * One-argument lambdas of the screens, chosen by kind. first and second are what each lambda
 * captured, cast below.
 */
public final class ScreenCallback implements r5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {

        // The map's lifecycle effect: the map resumes and pauses with the owner until the effect
        // leaves, then the observer goes and the map is detached.
        case 2: {
            ((runtime.DisposableScope) value).getClass();
            final LifecycleOwner owner = (LifecycleOwner) this.first;
            final MapView mapView = (MapView) this.second;
            // The observer is registered before DisposableAction is built, so the action receives
            // the same owner, observer and map it needs to undo this registration.
            final MapLifecycleObserver observer = new MapLifecycleObserver(0, mapView);
            owner.getLifecycle().addObserver(observer);
            return new DisposableAction(0, owner, observer, mapView);
        }

        // A station picked in the favourites list is selected and focused, and the map tab shows.
        case 5: {
            final MapFeature station = (MapFeature) value;
            // A null station throws here, before either state changes.
            station.getClass();
            ((BikeMapViewModel) this.first).showFeature(station);
            ((u0.u0_2) this.second).setValue(AppTab.MAP);
            return kotlin.Unit.INSTANCE;
        }

        // Rent at the station whose sheet is open, through the hire point the button offers.
        case 6: {
            final HireTarget target = (HireTarget) value;
            target.getClass();
            // second is the station captured when the lambda was built, so the rent goes to that
            // station whichever button is tapped.
            final MapFeature station = (MapFeature) this.second;
            ((CyclesViewModel) this.first).rent(new HireRequest(station.key, station.title, target));
            return kotlin.Unit.INSTANCE;
        }

        // The line picked in the add-line sheet is saved, and the sheet closes.
        case 7: {
            final TransitLine line = (TransitLine) value;
            // A null line throws here, so the sheet stays open and nothing is saved.
            line.getClass();
            ((RoutesViewModel) this.first).add(line);
            ((u0.u0_2) this.second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }

        default:
            throw new IllegalStateException("ScreenCallback kind " + kind);
        }
    }
}
