package app.callback;

import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import results.CallbackHolder;

/**
 * The project's view of a real androidx.activity ActivityResultRegistry. The request-code maps, the
 * launched keys and the pending results are the registry's own collections, so the bookkeeping that
 * the project does inline (DelayedTask, DisposeAction) acts on the real registry.
 */
public class ResultRegistry {
    public final ActivityResultRegistry real;
    /** request code to key */
    public final Map codeToKey;
    /** key to request code */
    public final Map keyToCode;
    /** key to its callback, as CallbackHolder */
    public final Map keyCallbacks;
    public final List launchedKeys;
    /** results that arrived while no callback was registered, already parsed */
    public final LinkedHashMap parsedResults;
    /** results that arrived while no callback was registered, as ActivityResult parcels */
    public final Bundle pendingResults;
    /** key to the lifecycle observers of a lifecycle-bound registration */
    public final Map observers;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
        this.codeToKey = (Map) field(real, "rcToKey");
        this.keyToCode = (Map) field(real, "keyToRc");
        this.keyCallbacks = new CallbackMap((Map) field(real, "keyToCallback"));
        this.launchedKeys = (List) field(real, "launchedKeys");
        this.parsedResults = (LinkedHashMap) field(real, "parsedPendingResults");
        this.pendingResults = (Bundle) field(real, "pendingResults");
        this.observers = (Map) field(real, "keyToLifecycleContainers");
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return real.dispatchResult(requestCode, resultCode, data);
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActivityResultRegistry." + name, e);
        }
    }

    /** keyToCallback, whose values (the registry's CallbackAndContract) read as CallbackHolder. */
    private static final class CallbackMap extends AbstractMap {
        private final Map real;

        CallbackMap(Map real) {
            this.real = real;
        }

        @Override
        public Object get(Object key) {
            Object entry = real.get(key);
            if (entry == null) {
                return null;
            }
            try {
                Method getCallback = entry.getClass().getMethod("getCallback");
                getCallback.setAccessible(true);
                ActivityResultCallback callback = (ActivityResultCallback) getCallback.invoke(entry);
                return new CallbackHolder(callback == null ? null : ResultCallback.of(callback));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ActivityResultRegistry.CallbackAndContract", e);
            }
        }

        @Override
        public Object remove(Object key) {
            return real.remove(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return real.containsKey(key);
        }

        @Override
        public Set entrySet() {
            return real.entrySet();
        }
    }
}
