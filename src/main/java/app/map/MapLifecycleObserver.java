/*
 * Reacts to lifecycle events delivered by a LifecycleOwner. Kind 0 forwards resume and pause to a
 * map view, and every other kind keeps a started flag in step with start and stop.
 * DisposableAction kind 0 removes a MapLifecycleObserver and then detaches the map.
 */
package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.osmdroid.views.MapView;

import tracking.StartedState;

/**
 * Lifecycle observer that either resumes/pauses an osmdroid {@link MapView}
 * or records whether its target is started, depending on {@code kind}.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public MapLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(
            LifecycleOwner owner,
            Lifecycle.Event event
    ) {
        // Any kind other than 0 treats target as a StartedState.
        switch (kind) {

            case 0: {

                final MapView mapView = (MapView)target;
                switch (event) {
                    case ON_RESUME:
                        mapView.onResume();
                        break;
                    case ON_PAUSE:
                        mapView.onPause();
                        break;
                    // Events such as ON_START, ON_STOP and ON_DESTROY leave the map untouched
                    // here.
                    default:
                        break;
                }

                return;
            }

            default: {

                final StartedState drawerState = (StartedState)target;

                if (event == Lifecycle.Event.ON_START) {
                    drawerState.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    drawerState.started = false;
                }

                return;
            }
        }
    }
}
