/*
 * Runs one of four teardown actions, chosen by kind, when the disposer fires. The owner, value and
 * holder fields are untyped and are cast differently for each kind. Kinds 0, 2 and every other
 * value first remove a lifecycle observer from the owner's lifecycle, then release what holder
 * refers to. Kind 1 instead copies a state registry's saved map back into a state holder.
 */
package app.map;

import androidx.lifecycle.LifecycleOwner;

import app.cycles.ObserverHandle;

import java.util.Map;

import collection.ScatterMap;

import handles.Cancellable;

import internal.Holder;

import androidx.lifecycle.LifecycleEventObserver;

import org.osmdroid.views.MapView;

import runtime.Disposable;

import saveable.StateHolder;
import saveable.StateRegistry;

public final class DisposableAction implements Disposable {

    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object holder;

    @Override
    public final void run() {
        // The kind passed to the constructor must match the objects it was given, or the casts
        // below throw ClassCastException.
        switch (kind) {

        // Removes the map's lifecycle observer and detaches the map.
        case 0: {

            final LifecycleOwner lifecycleOwner = (LifecycleOwner)this.owner;
            final MapLifecycleObserver obj = (MapLifecycleObserver)this.value;

            lifecycleOwner.getLifecycle().removeObserver(obj);

            final MapView mapView2 = (MapView)this.holder;

            mapView2.onDetach();

            return;

        }

        // Saves the registry's state under its key if it is still the registered one.
        case 1: {

        final StateHolder stateHolder = (StateHolder)this.owner;

        final Object value = (Object)this.value;

        final ScatterMap registries = stateHolder.registries;

        final Object obj = (Object)registries.get(value);

        final StateRegistry registry = (StateRegistry)this.holder;

        // This is an identity check, so a registry that has since been replaced under the same key
        // does not overwrite the newer one's entry.
        if (obj == registry) {

            final Map map = registry.save();

            // An empty save removes any older entry for the key instead of storing an empty map.
            if (map.isEmpty()) {

                stateHolder.savedStates.remove(value);

            } else {

                stateHolder.savedStates.put(value, map);

            }

        }

        return;

        }

        case 2: {

            final androidx.lifecycle.LifecycleOwner lifecycleOwner = (LifecycleOwner)this.owner;
            final LifecycleEventObserver observer = (LifecycleEventObserver)this.value;

            lifecycleOwner.getLifecycle().removeObserver(observer);

            // The holder's value is read when run() executes, not at construction, so whatever was
            // stored into it later is what gets stopped.
            final internal.Holder holder_ = (Holder)this.holder;

            Object d = holder_.value;

            final ObserverHandle instance = (ObserverHandle)d;

            // The holder's value may be null, so run the stop effect only when it is set.
            if (instance != null) {

                instance.runStopOrDisposeEffect();

            }

            return;

        }

        // Any kind other than 0, 1 or 2 lands here. It removes the observer, then cancels the
        // holder's current value if one is set.
        default: {

            final LifecycleOwner lifecycleOwner = (LifecycleOwner)this.owner;
            final LifecycleEventObserver observer = (LifecycleEventObserver)this.value;

            lifecycleOwner.getLifecycle().removeObserver(observer);

            final internal.Holder holder_ = (Holder)this.holder;

            Object d = holder_.value;

            final Cancellable disposable = (Cancellable)d;

            if (disposable != null) {

                disposable.cancel();

            }

            return;

        }

    }
    }

    public DisposableAction(int kind, Object owner, Object value, Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.holder = holder;
    }
}
