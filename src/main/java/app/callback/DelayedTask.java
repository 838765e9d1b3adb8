/*
 * Runnable that performs one of two deferred actions, chosen by kind, which is fixed by the
 * constructor used. Kind 0 delivers TRUE for a request code through a ResultRegistry: it maps the
 * code to a key, then the key to a callback. Kind 1 just passes the stored code to an IntConsumer.
 * All fields are final, so a task does the same thing each time it runs.
 */
package app.callback;

import java.util.function.IntConsumer;

import runtime.ComposeState;
import functions.ComposeFn;
import launch.LaunchOptions;
import results.CallbackHolder;

public final class DelayedTask implements Runnable {
    /**
     * Set to 0 by the registry constructor and to 1 by the IntConsumer constructor; run casts
     * target according to this value.
     */
    public final int kind;
    public final Object target;
    public final int code;

    /**
     * Fills the fields for the registry branch; the options argument is not stored.
     */
    public DelayedTask(ResultRegistry registry, int code, LaunchOptions options) {
        this.kind = 0;
        this.target = registry;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultRegistry registry = (ResultRegistry) this.target;
                int requestCode = this.code;
                Boolean bool = Boolean.TRUE;
                String key = (String) registry.codeToKey.get(requestCode);
                if (key != null) {
                    CallbackHolder holder = (CallbackHolder) registry.keyCallbacks.get(key);
                    // With no callback registered, a pending parcel for the key is dropped and TRUE is
                    // stored in parsedResults under the key.
                    if ((holder != null ? holder.callback : null) == null) {
                        registry.pendingResults.remove(key);
                        registry.parsedResults.put(key, bool);
                        return;
                    }
                    ResultCallback callback = holder.callback;
                    // Removing the key from launchedKeys gates delivery, so the callback gets TRUE
                    // only if the key was launched. A later run for the same key finds it gone and
                    // does nothing.
                    if (registry.launchedKeys.remove(key)) {
                        ((ComposeFn) ((ComposeState) callback.state).getValue()).invoke(bool);
                        return;
                    }
                    return;
                }
                return;
            // Every kind other than 0 takes this branch.
            default:
                IntConsumer intConsumer = (IntConsumer) this.target;
                int value = this.code;
                intConsumer.accept(value);
                return;
        }
    }

    public DelayedTask(IntConsumer intConsumer, int code) {
        this.kind = 1;
        this.target = intConsumer;
        this.code = code;
    }
}
